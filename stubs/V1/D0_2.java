// Stand-in for the mobile ads SDK's start-up singleton: guards, the settings manager it reaches over a binder, and the start itself.
package V1;

import android.content.Context;
import android.os.RemoteException;

public class D0_2 {
    private static final D0_2 instance = new D0_2();
    public final Object a = new Object();
    public boolean b;
    public boolean c;
    public final Object d = new Object();
    public Object f;

    public static D0_2 e() {
        return instance;
    }

    // Makes the settings manager once; the manager answers across a binder.
    public void a(Context context) {
        if (f == null) {
            f = new a0_2(new SettingsManager());
        }
    }

    // Starts the SDK on this thread: the manager runs the start and tells the registered callback.
    public void n(Context context) {
        try {
            ((a0_2) f).start();
        } catch (RemoteException e) {
            Z1.h_2.h("MobileAdsSettingManager start failed", e);
        }
    }

    public boolean h(Context context, String appId, String adUnitId) {
        synchronized (a) {
            return c;
        }
    }

    public void c(Context context, String appId, String adUnitId) {
        Z1.h_2.b("Ads are not started; " + appId + "/" + adUnitId + " waits for the start");
    }
}

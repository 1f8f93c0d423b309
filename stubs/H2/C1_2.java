// Stand-in for the measurement library's utilities: permission and component checks, id comparison, wrapper callbacks.
package H2;

import C.t_2;
import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.os.RemoteException;
import android.text.TextUtils;

public class C1_2 extends t_2 {
    public C1_2(o0_2 o) {
        super(o);
        o.V++;
    }

    public void i0() {
        j().E.f("Utils initialized");
    }

    public boolean s0(String appId, String debugApp) {
        return debugApp != null && debugApp.equals(appId);
    }

    // 1 when the platform has the ad-services trigger API (Android 13+).
    public long x0() {
        return Build.VERSION.SDK_INT >= 33 ? 1 : 0;
    }

    public boolean t0(String permission) {
        return r.r.checkCallingOrSelfPermission(permission) == PackageManager.PERMISSION_GRANTED;
    }

    // Version of the Play services measurement service, 0 when absent.
    public int v0() {
        try {
            return r.r.getPackageManager().getPackageInfo("com.google.android.gms", 0).versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            return 0;
        }
    }

    public void N(com.google.android.gms.internal.measurement.W_2 cb, long v) {
        Bundle b = new Bundle();
        b.putLong("r", v);
        send(cb, b);
    }

    public void Q(com.google.android.gms.internal.measurement.W_2 cb, boolean v) {
        Bundle b = new Bundle();
        b.putBoolean("r", v);
        send(cb, b);
    }

    private void send(com.google.android.gms.internal.measurement.W_2 cb, Bundle b) {
        try {
            cb.c0(b);
        } catch (RemoteException e) {
            j().w.g("Error returning value to wrapper", e);
        }
    }

    public static boolean W(Context c) {
        return enabled(c, "com.google.android.gms.measurement.AppMeasurementReceiver", true);
    }

    public static boolean h0(Context c) {
        return enabled(c, "com.google.android.gms.measurement.AppMeasurementService", false);
    }

    private static boolean enabled(Context c, String cls, boolean receiver) {
        PackageManager pm = c.getPackageManager();
        ComponentName n = new ComponentName(c, cls);
        try {
            return (receiver ? pm.getReceiverInfo(n, 0) : pm.getServiceInfo(n, 0)).enabled;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    // Changed: the GMP id differs from a stored one; without GMP ids, the AdMob id from a stored one.
    public static boolean c0(String app, String storedApp, String admob, String storedAdmob) {
        if (!TextUtils.isEmpty(app) || !TextUtils.isEmpty(storedApp)) {
            return !TextUtils.isEmpty(storedApp) && !storedApp.equals(app);
        }
        return !TextUtils.isEmpty(storedAdmob) && !storedAdmob.equals(admob);
    }
}

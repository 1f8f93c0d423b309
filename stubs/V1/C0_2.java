// Stand-in for the ads start callback: a binder the settings manager calls when the start is done.
package V1;

import android.os.IBinder;
import android.os.Parcel;

import app.ipc.RemoteStub;

public class C0_2 extends RemoteStub {
    static final int INITIALIZED = FIRST_TRANSACTION + 1;
    private final D0_2 mobileAds;

    public C0_2(D0_2 mobileAds, int kind) {
        this.mobileAds = mobileAds;
    }

    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
        if (code != INITIALIZED) {
            return false;
        }
        synchronized (mobileAds.a) {
            mobileAds.b = false;
            mobileAds.c = true;
        }
        Z1.h_2.b("Initialization complete");
        return true;
    }

    @Override
    public IBinder asBinder() {
        return this;
    }
}

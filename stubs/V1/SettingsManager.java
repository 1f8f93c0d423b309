// Stand-in for the ads settings manager service: keeps the callback and adapter creator, and on start tells the callback.
package V1;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import app.ipc.RemoteStub;

public class SettingsManager extends RemoteStub {
    static final int SET_CALLBACK = FIRST_TRANSACTION + 1;
    static final int SET_ADAPTER_CREATOR = FIRST_TRANSACTION + 2;
    static final int START = FIRST_TRANSACTION + 3;
    public IBinder callback;
    public IBinder adapterCreator;

    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        IBinder binder = data.readStrongBinder();
        switch (code) {
            case SET_CALLBACK -> callback = binder;
            case SET_ADAPTER_CREATOR -> adapterCreator = binder;
            case START -> {
                if (callback != null) {
                    Parcel status = Parcel.obtain();
                    callback.transact(C0_2.INITIALIZED, status, null, 0);
                    status.recycle();
                }
            }
            default -> {
                return super.onTransact(code, data, reply, flags);
            }
        }
        reply.writeNoException();
        return true;
    }

    @Override
    public IBinder asBinder() {
        return this;
    }
}

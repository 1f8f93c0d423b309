// Stand-in for the ads settings manager's client side: each call is a transaction through the app's RemoteProxy.
package V1;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import app.ipc.RemoteProxy;

public class a0_2 {
    public final RemoteProxy proxy;

    public a0_2(IBinder binder) {
        proxy = new RemoteProxy(binder);
    }

    public void g1(C0_2 callback) throws RemoteException {
        send(SettingsManager.SET_CALLBACK, callback);
    }

    public void l1(IBinder adapterCreator) throws RemoteException {
        send(SettingsManager.SET_ADAPTER_CREATOR, adapterCreator);
    }

    public void start() throws RemoteException {
        send(SettingsManager.START, null);
    }

    private void send(int code, IBinder binder) throws RemoteException {
        Parcel data = Parcel.obtain();
        data.writeStrongBinder(binder);
        proxy.transact(data, code).recycle();
    }
}

/*
 * Client side of a binder call. It wraps an IBinder, sends a filled parcel under a transaction
 * code, and returns the reply after rethrowing any exception the remote side wrote into it.
 */
package app.ipc;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public final class RemoteProxy implements RemoteInterface, IInterface {
    public final IBinder binder;

    public RemoteProxy(IBinder binder) {
        this.binder = binder;
    }

    /** Sends the data parcel (always recycled) and returns the reply, which the caller must recycle. */
    public final Parcel transact(Parcel data, int code)
            throws RemoteException {
        Parcel reply = Parcel.obtain();

        try {
            binder.transact(code, data, reply, 0);
            // readException throws if the remote side wrote an exception into the reply, so
            // failures surface here rather than during the caller's later reads.
            reply.readException();
        } catch (RuntimeException | RemoteException e) {
            // On failure the reply is freed before rethrowing, because the caller never receives
            // it.
            reply.recycle();
            throw e;
        } finally {
            // The finally block frees the request parcel on both the success and the failure
            // paths.
            data.recycle();
        }

        return reply;
    }

    @Override
    public final IBinder asBinder() {
        return binder;
    }
}

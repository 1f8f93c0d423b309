/*
 * Abstract Binder base that implements the marker interface and declares a transaction code
 * constant of zero.
 */
package app.ipc;

import android.os.Binder;
import android.os.IInterface;

public abstract class RemoteStub
        extends Binder
        implements RemoteInterface, IInterface {

    public static final int FIRST_TRANSACTION = 0;
}

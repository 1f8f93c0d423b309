// Stand-in for the remote measurement service interface.
package H2;

import android.os.RemoteException;

public interface G_2 {
    void f3(long id, String name, String cls, String pkg) throws RemoteException;

    void U1(F1_2 metadata) throws RemoteException;
}

// Stand-in for a measurement service task; kind 10 sends the app metadata with the default event parameters.
package D2;

import H2.F1_2;
import H2.Y0_2;
import android.os.Bundle;
import android.os.RemoteException;

public class u_2 implements Runnable {
    public final Y0_2 a;
    public final F1_2 b;
    public final Bundle c;
    public final int d;

    public u_2(Y0_2 a, F1_2 b, Bundle c, int d, boolean e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    @Override
    public void run() {
        if (d != 10) return;
        try {
            b.d = c;
            a.u.U1(b);
            a.H();
        } catch (RemoteException e) {
            a.j().w.g("Failed to send default event parameters to service", e);
        }
    }
}

// Stand-in for the measurement consent-update task; kind 0 sends the app metadata to the service.
package H2;

import android.os.RemoteException;

public class Z0_2 implements Runnable {
    public final int r;
    public Y0_2 s;

    public Z0_2(int r) {
        this.r = r;
    }

    @Override
    public void run() {
        if (r != 0) return;
        try {
            s.u.U1(s.I(false));
            s.H();
        } catch (RemoteException e) {
            s.j().w.g("Failed to send consent settings to the service", e);
        }
    }
}

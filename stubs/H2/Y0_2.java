// Stand-in for the measurement service client: the connected service, calls waiting for it, and its idle timer.
package H2;

import C.t_2;
import android.os.SystemClock;
import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicReference;

public class Y0_2 extends t_2 {
    public G_2 u;
    public final ArrayList<Runnable> v = new ArrayList<>();
    public long w;      // last use of the service, 0 when idle
    public boolean x;   // unbound on purpose: a late connection is ignored

    public Y0_2(o0_2 o) {
        super(o);
    }

    public void u() {
        s = true;
    }

    public boolean D() {
        return x;
    }

    public boolean F() {
        return u != null;
    }

    public void H() {
        w = SystemClock.elapsedRealtime();
    }

    public void G() {
        ArrayList<Runnable> q = new ArrayList<>(v);
        v.clear();
        for (Runnable t : q) t.run();
    }

    public void C() {
        u = null;
        x = true;
    }

    public void B() {
        x = false;
        w = 0;
    }

    public void A(boolean keepWaiting) {
        u = null;
        if (!keepWaiting) v.clear();
    }

    public void y(Runnable t) {
        if (u != null) t.run();
        else v.add(t);
    }

    public void z(AtomicReference ref) {
        ref.set(l().y.e());
    }

    public F1_2 I(boolean b) {
        return new F1_2(r.N.w(), r.N.x(), r.f());
    }

    public C1_2 n() {
        return r.C;
    }
}

// Stand-in for the measurement library's component base: ties a component to its owner, prefs, logger and worker.
package C;

import H2.N_2;
import H2.W_2;
import H2.o0_2;

public class t_2 {
    public o0_2 r;
    public boolean s;

    public t_2(o0_2 r) {
        this.r = r;
    }

    public W_2 l() {
        return r.y;
    }

    public N_2 j() {
        return r.z;
    }

    public void o() {
        r.A.o();
    }

    public void t() {
        if (!s) throw new IllegalStateException("Not initialized");
    }
}

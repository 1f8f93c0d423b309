// Stand-in for an auxiliary measurement component that only needs initialising.
package H2;

import C.t_2;

public class o_2 extends t_2 {
    public o_2(o0_2 o) {
        super(o);
    }

    public void r() {
        s = true;
    }
}

// Stand-in for the measurement library's local store component.
package H2;

import C.t_2;

public class I extends t_2 {
    public I(o0_2 o) {
        super(o);
    }

    public void u() {
        s = true;
    }

    public void y() {
        r.r.deleteDatabase("measurement.db");
    }
}

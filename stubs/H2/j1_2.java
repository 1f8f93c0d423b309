// Stand-in for the measurement session manager: starting a session stores its id, the start in seconds.
package H2;

import C.t_2;

public class j1_2 extends t_2 {
    public final S v = new S();

    public j1_2(o0_2 o) {
        super(o);
    }

    public class S {
        public void v() {
            l().I.b(System.currentTimeMillis() / 1000);
        }
    }
}

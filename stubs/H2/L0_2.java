// Stand-in for the measurement frontend's delayed task; kind 1 re-reads the TCF data.
package H2;

public class L0_2 extends m_2 {
    public final E0_2 d;
    public final int e;

    public L0_2(E0_2 d, o0_2 o, int e) {
        this.d = d;
        this.e = e;
    }

    @Override
    public void c() {
        if (e == 1) d.P();
    }
}

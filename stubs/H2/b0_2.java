// Stand-in for the measurement frontend's consent helper: whether stored ad / analytics storage consent is denied.
package H2;

public class b0_2 {
    public final o0_2 b;

    public b0_2(o0_2 b) {
        this.b = b;
    }

    public boolean c() {
        return !b.y.B().i(x0_2.AD_STORAGE);
    }

    public boolean d() {
        return !b.y.B().i(x0_2.ANALYTICS_STORAGE);
    }
}

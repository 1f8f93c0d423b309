// Stand-in for a long-valued measurement pref (a flag is stored as 0/1).
package H2;

public class Z_2 {
    public final W_2 p;
    public final String k;

    public Z_2(W_2 p, String k) {
        this.p = p;
        this.k = k;
    }

    public long a() {
        return p.z().getLong(k, 0);
    }

    public void b(long v) {
        p.z().edit().putLong(k, v).apply();
    }

    public void a(boolean v) {
        b(v ? 1 : 0);
    }
}

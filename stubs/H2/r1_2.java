// Stand-in for a measurement trigger URI record.
package H2;

public class r1_2 {
    public final String r;
    public final long s;
    public final int t;

    public r1_2(String r, long s, int t) {
        this.r = r;
        this.s = s;
        this.t = t;
    }
}

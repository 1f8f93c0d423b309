// Stand-in for the measurement library's current-screen record.
package H2;

public class V0_2 {
    public final String a, b;
    public final long c;

    public V0_2(String a, String b, long c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}

// Stand-in for one measurement feature flag: its meta-data key and default.
package H2;

public class F_2 {
    public final String a;
    public final boolean b;

    public F_2(String a, boolean b) {
        this.a = a;
        this.b = b;
    }
}

// Stand-in for the measurement service connection's state: a connecting flag and its client.
package H2;

public class f1_2 {
    public boolean r;
    public final Y0_2 t;

    public f1_2(Y0_2 t) {
        this.t = t;
    }
}

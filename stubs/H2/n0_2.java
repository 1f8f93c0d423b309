// Stand-in for the measurement trigger task; kind 0 checks the stored trigger URIs.
package H2;

public class n0_2 implements Runnable {
    public final int r;
    public E0_2 s;

    public n0_2(int r) {
        this.r = r;
    }

    @Override
    public void run() {
        if (r == 0) s.Q();
    }
}

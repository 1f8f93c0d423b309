// Stand-in for the measurement library's host interface: its logger and the worker its tasks run on.
package H2;

public interface v0_2 {
    N_2 i();

    j0_2 m();
}

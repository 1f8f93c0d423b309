// Stand-in for the Tasks library's OnCanceledListener.
package K2;

public interface b_2 {
    void h();
}

// Stand-in for one level of the measurement library's logger.
package H2;

import android.util.Log;

public class P_2 {
    public final int a;

    public P_2(int a) {
        this.a = a;
    }

    public void f(String m) {
        Log.println(a, "FA", m);
    }

    public void g(String m, Object v) {
        f(m + ": " + v);
    }

    public void e(Object v, Object w, String m) {
        f(m + ": " + v + ", " + w);
    }
}

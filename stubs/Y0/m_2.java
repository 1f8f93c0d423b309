// Stand-in for WorkManager's foreground-work runnable: holds the worker, its spec, the updater and the future it completes.
package Y0;

import android.content.Context;
import androidx.work.ListenableWorker;

public class m_2 {
    public static String x = "ForegroundWork";
    public final Z0.k_2 r = new Z0.k_2();
    public Context s;
    public X0.i_2 t;
    public ListenableWorker u;
    public O0.h_2 v;

    public m_2(Context s, X0.i_2 t, ListenableWorker u, O0.h_2 v) {
        this.s = s;
        this.t = t;
        this.u = u;
        this.v = v;
    }
}

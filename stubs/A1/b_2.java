// Stand-in for WorkManager's task executor: hands background work to its executor.
package A1;

import java.util.concurrent.Executor;

public class b_2 {
    public final Executor s;

    public b_2(Executor s) {
        this.s = s;
    }

    public void r(Runnable task) {
        s.execute(task);
    }
}

// Stand-in for WorkManager's serial executor: runs queued tasks one at a time on the underlying executor.
package Y0;

import app.tasks.TaskRunnable;
import java.util.ArrayDeque;
import java.util.concurrent.Executor;

public class j_2 implements Executor {
    public final ArrayDeque<Runnable> r = new ArrayDeque<>();
    public final Executor s;
    public Runnable t;

    public j_2(Executor s) {
        this.s = s;
    }

    public synchronized void execute(Runnable command) {
        r.add(new TaskRunnable(this, 27, command));
        if (t == null) b();
    }

    public synchronized void b() {
        t = r.poll();
        if (t != null) s.execute(t);
    }
}

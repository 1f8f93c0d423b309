// Stand-in for the Tasks library's listener entry (success, canceled or failure listener with its executor) and onSuccessTask continuation.
package K2;

import app.tasks.TaskRunnable;
import java.util.concurrent.Executor;
import java.util.function.Consumer;

public class l_2 implements e_2, b_2, d, Consumer<o_2> {
    // entry: t is the lock and u the listener; continuation: t is the K2.g and u the result task
    public Object t;
    public Object u;
    public Executor s;
    public int v; // 0 success, 1 canceled, 2 failure entry; 3 onSuccessTask continuation

    public l_2(n_2 executor, e_2 listener) {
        this(executor, listener, 0);
    }

    public l_2(n_2 executor, b_2 listener) {
        this(executor, listener, 1);
    }

    public l_2(Executor executor, d listener) {
        this(executor, listener, 2);
    }

    public l_2(g continuation, o_2 resultTask) {
        t = continuation;
        u = resultTask;
        v = 3;
    }

    private l_2(Executor executor, Object listener, int mode) {
        s = executor;
        t = new Object();
        u = listener;
        v = mode;
    }

    /**
     * Nothing happens here for v 3, unlike the Tasks library, where an onSuccessTask entry runs
     * its continuation on the finished task and passes failure or cancellation on.
     */
    public void accept(o_2 task) {
        if (v == 0 && task.error == null && !task.canceled) {
            s.execute(() -> ((e_2) u).i(task.result));
        } else if (v == 1 && task.canceled) {
            s.execute(() -> ((b_2) u).h());
        } else if (v == 2 && task.error != null) {
            s.execute(new TaskRunnable(this, task, 20, false));
        }
    }

    public void i(Object value) {
        ((o_2) u).i(value);
    }

    public void h() {
        ((o_2) u).j();
    }

    public void W(Exception e) {
        ((o_2) u).h(e);
    }
}

// Stand-in for the Tasks library's task: completes once with a result, a failure or a cancellation, then flushes its listener queue.
package K2;

import com.bumptech.glide.manager.q_2;
import java.util.concurrent.CancellationException;
import java.util.concurrent.Executor;

public class o_2 {
    public final q_2 b = new q_2();
    public boolean complete;
    public boolean canceled;
    public Object result;
    public Exception error;

    public synchronized Exception c() {
        return error;
    }

    /**
     * Gives result even before completion, unlike the Tasks library's getResult, which throws
     * IllegalStateException on an incomplete task.
     */
    public synchronized Object d() {
        if (canceled) throw new CancellationException("Task was canceled");
        if (error != null) throw new f_2(error);
        return result;
    }

    public void i(Object value) {
        finish(value, null, false);
    }

    public void h(Exception e) {
        finish(null, e, false);
    }

    public void j() {
        finish(null, null, true);
    }

    public void l() {
        boolean done;
        synchronized (this) {
            done = complete;
        }
        if (done) b.a(this);
    }

    public void a(Executor executor, d listener) {
        b.k(new l_2(executor, listener));
        l();
    }

    private void finish(Object value, Exception e, boolean cancel) {
        synchronized (this) {
            if (complete) throw new IllegalStateException("Task has completed before");
            complete = true;
            result = value;
            error = e;
            canceled = cancel;
        }
        l();
    }
}

// Stand-in for WorkManager's settable future: completes once with a value or a failure, waking waiters and running listeners.
package Z0;

import java.util.ArrayList;
import java.util.concurrent.ExecutionException;

public class k_2 {
    public boolean done;
    public Object value;
    public Throwable error;
    public final ArrayList<Runnable> listeners = new ArrayList<>();

    public synchronized Object get() throws InterruptedException, ExecutionException {
        while (!done) wait();
        if (error != null) throw new ExecutionException(error);
        return value;
    }

    public boolean j(Object v) {
        return complete(v, null);
    }

    public boolean k(Throwable t) {
        return complete(null, t);
    }

    // setFuture: this one completes as the other does
    public void l(k_2 other) {
        other.m(() -> {
            if (other.error != null) k(other.error);
            else j(other.value);
        });
    }

    /**
     * No executor here: listeners run on the completing or calling thread, unlike
     * ListenableFuture's addListener, which takes one.
     */
    public void m(Runnable listener) {
        synchronized (this) {
            if (!done) {
                listeners.add(listener);
                return;
            }
        }
        listener.run();
    }

    private boolean complete(Object v, Throwable t) {
        synchronized (this) {
            if (done) return false;
            done = true;
            value = v;
            error = t;
            notifyAll();
        }
        for (Runnable listener : listeners) listener.run();
        return true;
    }
}

// Stand-in for kotlinx coroutines' limited dispatcher: a queue of blocks drained by worker runnables on the underlying dispatcher.
package I4;

import java.util.concurrent.ConcurrentLinkedQueue;

public class i_2 {
    public final ConcurrentLinkedQueue<Runnable> r = new ConcurrentLinkedQueue<>();
    public final D4.u_2 t;

    public i_2(D4.u_2 t) {
        this.t = t;
    }

    public Runnable g() {
        return r.poll();
    }
}

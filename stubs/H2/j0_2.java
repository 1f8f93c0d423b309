// Stand-in for the measurement library's worker: one background thread that runs posted tasks in order.
package H2;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class j0_2 {
    public volatile Thread t;
    public final ExecutorService e = Executors.newSingleThreadExecutor(r -> {
        t = new Thread(r, "measurement-worker");
        t.setDaemon(true);
        return t;
    });

    public void o() {
        if (Thread.currentThread() != t) throw new IllegalStateException("Call expected from worker thread");
    }

    public void y(Runnable r) {
        e.execute(r);
    }
}

/*
 * Robolectric tests for the TaskRunnable kinds that drive executors and workers. They cover a
 * limited-parallelism queue drained on a worker thread, a serial executor that must release its
 * next task even after one throws, and a worker's foreground update, both with and without
 * foreground info. worker() builds the Y0.m_2 under test with a fixed class name that shows up in
 * the checked log and error messages.
 */
package app.tasks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Looper;
import androidx.work.ListenableWorker;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.ExecutionException;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class DispatcherAndWorkKindsTest {
    private final Context ctx = RuntimeEnvironment.getApplication();

    @Test
    public void kind17RunsTheQueueReportsAFailureAndRedispatchesAfter16() throws Exception {
        I4.i_2 limited = new I4.i_2(new D4.u_2(Looper.getMainLooper()));
        List<Integer> ran = Collections.synchronizedList(new ArrayList<>());
        // Queues blocks 1 to 19. Block 3 throws, so 18 numbers can reach ran, and the follow-up
        // runnable adds 0, for 19 in all.
        for (int i = 1; i < 20; i++) {
            int n = i;
            limited.r.add(() -> {
                if (n == 3) throw new IllegalStateException("block 3");
                ran.add(n);
            });
        }
        // The runnable is run on its own thread and joined, so the assertions see everything that
        // thread did.
        Thread worker = new Thread(new TaskRunnable(limited, (Runnable) () -> ran.add(0), 17, false));
        worker.start();
        worker.join();
        // off the main thread the dispatcher asks for a dispatch once 16 blocks were fetched
        assertEquals(15, ran.size());
        // The failure is logged under CoroutineException with its message, and the rest of the
        // queue still runs.
        assertEquals("block 3", ShadowLog.getLogsForTag("CoroutineException").get(0).throwable.getMessage());
        ShadowLooper.idleMainLooper();
        assertEquals(19, ran.size());
    }

    @Test
    public void kind27ReleasesTheNextTaskEvenWhenOneFails() {
        List<Runnable> pending = new ArrayList<>();
        // The serial executor hands each released task to pending instead of running it, so the
        // test decides when each one runs.
        Y0.j_2 serial = new Y0.j_2(pending::add);
        List<String> ran = new ArrayList<>();
        serial.execute(() -> { throw new IllegalStateException("boom"); });
        serial.execute(() -> ran.add("second"));
        // Only the first task is released while it has not finished; the second waits.
        assertEquals(1, pending.size());
        // Running the first task rethrows its exception, yet the second is still released, and
        // pending grows to 2.
        assertThrows(IllegalStateException.class, () -> pending.get(0).run());
        assertEquals(2, pending.size());
        pending.get(1).run();
        assertEquals(List.of("second"), ran);
    }

    private Y0.m_2 worker(ListenableWorker w, Y0.n_2 updater) {
        return new Y0.m_2(ctx, new X0.i_2("app.SyncWorker"), w, updater);
    }

    @Test
    public void kind28QueuesTheForegroundUpdate() throws Exception {
        ListenableWorker w = new ListenableWorker(UUID.randomUUID());
        // Runnable::run executes each task on the calling thread, so the update has finished by
        // the time run() returns.
        Y0.n_2 updater = new Y0.n_2(new A1.b_2(Runnable::run));
        Y0.m_2 m = worker(w, updater);
        Z0.k_2 info = new Z0.k_2();
        O0.g foreground = new O0.g(7, new Notification.Builder(ctx, "sync").build());
        // The foreground info carries notification id 7, which must become the active
        // notification.
        info.j(foreground);
        new TaskRunnable(m, info, 28, false).run();
        assertTrue(w.runInForeground);
        assertSame(foreground, updater.foreground.get(w.getId()));
        assertEquals(7, ctx.getSystemService(NotificationManager.class).getActiveNotifications()[0].getId());
        // m.r completes with a null value after the update.
        assertTrue(m.r.done);
        assertNull(m.r.get());
        assertEquals("Updating notification for app.SyncWorker", ShadowLog.getLogsForTag(Y0.m_2.x).get(0).msg);
    }

    @Test
    public void kind28FailsTheWorkerWithoutForegroundInfo() {
        Y0.m_2 m = worker(new ListenableWorker(UUID.randomUUID()), new Y0.n_2(new A1.b_2(Runnable::run)));
        Z0.k_2 info = new Z0.k_2();
        // Null foreground info must fail m.r with an ExecutionException whose cause names the
        // worker class.
        info.j(null);
        new TaskRunnable(m, info, 28, false).run();
        ExecutionException e = assertThrows(ExecutionException.class, m.r::get);
        assertEquals("Worker was marked important (app.SyncWorker) but did not provide ForegroundInfo", e.getCause().getMessage());
    }
}

/*
 * Robolectric tests for TaskRunnable kinds 3 and 19 to 21, which chain o_2 tasks. done() builds a
 * task that already holds a value, the continuations are K2 listeners, and each test reads the
 * result, the error or the canceled flag from the listener's u task. The last test routes a value
 * through D2 types into an AtomicReference.
 */
package app.tasks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import K2.f_2;
import K2.o_2;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class TasksKindsTest {
    private static o_2 done(Object value) {
        o_2 task = new o_2();
        task.i(value);
        return task;
    }

    @Test
    public void kind19ChainsTheContinuationsTask() {
        o_2 later = new o_2();
        // The continuation returns later only when the input is 2; any other input produces
        // "wrong", which would show up in the result.
        K2.k_2 listener = new K2.k_2(task -> task.d().equals(2) ? later : done("wrong"));
        new TaskRunnable(listener, done(2), 19, false).run();
        // u stays incomplete while later is pending; completing later with "x" passes it through
        // to u.
        assertFalse(listener.u.complete);
        later.i("x");
        assertEquals("x", listener.u.result);
    }

    @Test
    public void kind19UnwrapsTheFailureAndRejectsANullTask() {
        IOException io = new IOException("io");
        K2.k_2 failing = new K2.k_2(task -> { throw new f_2(io); });
        new TaskRunnable(failing, done(1), 19, false).run();
        // The error stored in u is the IOException itself, not the f_2 that wraps it.
        assertSame(io, failing.u.error);

        K2.k_2 empty = new K2.k_2(task -> null);
        new TaskRunnable(empty, done(1), 19, false).run();
        // A continuation that returns no task fails u with "Continuation returned null" instead of
        // leaving it pending.
        assertEquals("Continuation returned null", empty.u.error.getMessage());
    }

    @Test
    public void kind20DeliversTheFailureToTheListener() {
        List<Exception> got = new ArrayList<>();
        o_2 task = new o_2();
        task.a(K2.i_2.b, got::add);
        IOException io = new IOException("x");
        // Failing the task must deliver this same exception, once, to the listener registered
        // through K2.i_2.b.
        task.h(io);
        assertEquals(List.of(io), got);
    }

    @Test
    public void kind21ChainsOnSuccessAndPassesOnCancellation() {
        K2.l_2 next = new K2.l_2((K2.g) value -> done(value + "!"), new o_2());
        new TaskRunnable(next, done("a"), 21, false).run();
        // "a" goes through the continuation and comes out as "a!".
        assertEquals("a!", ((o_2) next.u).result);

        o_2 canceled = new o_2();
        canceled.j();
        K2.l_2 afterCancel = new K2.l_2((K2.g) value -> done(value), new o_2());
        // A canceled input task makes u canceled as well, without producing a value.
        new TaskRunnable(afterCancel, canceled, 21, false).run();
        assertTrue(((o_2) afterCancel.u).canceled);
    }

    @Test
    public void kind3RegistersTheListenerWithTheReference() {
        AtomicReference ref = new AtomicReference();
        D2.k_2 form = new D2.k_2();
        new TaskRunnable(new D2.m_2(ref), 3, form).run();
        form.b("dismissed");
        // The dismissal value reaches ref only once the main looper is idled.
        ShadowLooper.idleMainLooper();
        assertEquals("dismissed", ref.get());
    }
}

/*
 * Robolectric tests that build TaskRunnable directly from a source, a kind number and a target,
 * call run() on the test thread, and check the side effect each kind leaves. The effects covered
 * are attaching an item, unregistering lifecycle callbacks, handing a value to a consumer,
 * settling a drag, loading an ad request, recording a latency, adding a view and running a gated
 * follow-up. Tests that change shared flags restore them in finally.
 */
package app.tasks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import com.google.android.gms.internal.ads.im;
import com.google.android.gms.internal.ads.yy;
import com.google.android.material.behavior.SwipeDismissBehavior;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class AdsAndOtherKindsTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void kind1AttachesTheItemToItsOwner() {
        B3.s_2 owner = new B3.s_2();
        D1.t_2 item = new D1.t_2();
        new TaskRunnable(owner, item, 1, false).run();
        assertEquals(List.of(item), owner.r);
    }

    @Test
    public void kind2UnregistersTheLifecycleCallbacks() {
        C.g callbacks = new C.g();
        app.registerActivityLifecycleCallbacks(callbacks);
        Robolectric.buildActivity(Activity.class).create();
        // The count from the first launch is kept so that the second launch can show that no more
        // events arrive after kind 2 runs; seen > 0 keeps the test from passing when the callbacks
        // never fired at all.
        int seen = callbacks.events;
        new TaskRunnable(app, 2, callbacks).run();
        Robolectric.buildActivity(Activity.class).create();
        assertTrue(seen > 0);
        assertEquals(seen, callbacks.events);
    }

    @Test
    public void kind18HandsTheTargetToTheConsumer() {
        List<Object> got = new ArrayList<>();
        // The cast gives the method reference its target type; kind 18 must pass "value" to it
        // exactly once.
        new TaskRunnable((M.a_2) got::add, 18, "value").run();
        assertEquals(List.of("value"), got);
    }

    @Test
    public void kind22RepostsUntilTheDragHelperSettles() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        View view = new View(activity);
        activity.setContentView(view);
        // The main looper is idled first so the activity's layout has run before the view is
        // moved.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        SwipeDismissBehavior behavior = new SwipeDismissBehavior();
        behavior.r = new V.f_2();
        behavior.r.a(view, 100);
        // The first run moves the view only halfway, 50 of the 100 target; idling the looper lets
        // the reposted runs continue until left reaches 100 and behavior.r.r is cleared.
        new TaskRunnable(behavior, view, false).run();
        assertEquals(50, view.getLeft());
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertEquals(100, view.getLeft());
        assertNull(behavior.r.r);
    }

    @Test
    public void kind23LoadsTheRequestAndReportsAMissingUnitId() {
        P1.h_2 adView = new P1.h_2(app);
        P1.d request = new P1.d("request");
        new TaskRunnable(adView, 23, request).run();
        // Without a unit id the run does not throw; the failure is logged under the AdsException
        // tag as an IllegalStateException.
        Throwable reported = ShadowLog.getLogsForTag("AdsException").get(0).throwable;
        assertTrue(reported instanceof IllegalStateException);
        // Once an id is set, the same request object reaches adView.r.
        adView.s = "unit-1";
        new TaskRunnable(adView, 23, request).run();
        assertEquals("request", adView.r.t);
    }

    @Test
    public void kind24RecordsTheLatencyUnderCldR() {
        im metrics = new im();
        // The start time is set 250 ms in the past, and Robolectric's clock does not move during
        // run(), so the recorded cld_r is exactly 250.
        new TaskRunnable(metrics, 24, SystemClock.elapsedRealtime() - 250).run();
        assertEquals(Long.valueOf(250), metrics.values.get("cld_r"));
    }

    @Test
    public void kind25AddsTheUnwrappedViewToTheContainer() {
        V1.B0_2 holder = new V1.B0_2(app);
        View ad = new View(app);
        // The view is wrapped in x2.b_2, and kind 25 must add that same instance, unwrapped, as
        // the container's first child.
        new TaskRunnable(holder, 25, new x2.b_2(ad)).run();
        assertSame(ad, holder.k.getChildAt(0));
    }

    @Test
    public void defaultKindRunsTheFollowUpOnlyWhenTheManagerAllowsIt() {
        // U1.k_2.A.m outlives this test, so its c flag is saved here and restored in finally.
        V1.D0_2 ads = U1.k_2.A.m;
        Y1.i_2 manager = new Y1.i_2(app, "app-1", "unit-1");
        yy executor = new yy(Looper.getMainLooper());
        boolean started = ads.c;
        try {
            // With c false the follow-up must not run: nothing is logged under AdsManager, and the
            // Ads tag gets a message naming app-1/unit-1.
            ads.c = false;
            new TaskRunnable(manager, 29, executor).run();
            ShadowLooper.idleMainLooper();
            assertTrue(ShadowLog.getLogsForTag("AdsManager").isEmpty());
            assertTrue(ShadowLog.getLogsForTag("Ads").get(0).msg.contains("app-1/unit-1"));

            // With c true, the follow-up posted to the main-looper executor runs on idle and logs
            // number 5 for the same ids.
            ads.c = true;
            new TaskRunnable(manager, 29, executor).run();
            ShadowLooper.idleMainLooper();
            assertEquals("follow-up 5 for app-1/unit-1", ShadowLog.getLogsForTag("AdsManager").get(0).msg);
        } finally {
            ads.c = started;
        }
    }
}

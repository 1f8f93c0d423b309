/*
 * Robolectric tests for TaskRunnable kinds 0 and 5 to 16, run against the o_2 object built in
 * setUp from manifest metadata that carries an app id. work() submits a runnable to m.A.e and
 * waits at most five seconds, so a thrown exception comes back as the cause of an
 * ExecutionException; plain run() calls execute on the test thread instead. Checks read the
 * SharedPreferences from m.y.z() and the log lines under the FA tag. client() and service() supply
 * a fresh Y0_2 and a stub that records what is sent to it.
 */
package app.tasks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import H2.F1_2;
import H2.G_2;
import H2.J_2;
import H2.V0_2;
import H2.Y0_2;
import H2.f1_2;
import H2.o0_2;
import H2.r1_2;
import H2.w_2;
import H2.x0_2;
import H2.y0_2;
import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import com.google.android.gms.internal.ads.Vj;
import com.google.android.gms.measurement.internal.AppMeasurementDynamiteService;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.FutureTask;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MeasurementKindsTest {
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * Installed as the application's metadata in setUp; tests add keys to it before they start
     * o_2.
     */
    private final Bundle meta = new Bundle();
    /**
     * One-slot holder that cb overwrites, so a test can read the last Bundle delivered or check
     * that it was null.
     */
    private final Bundle[] got = new Bundle[1];
    private final com.google.android.gms.internal.measurement.W_2 cb = b -> got[0] = b;
    private o0_2 m;

    @Before
    public void setUp() {
        app.getApplicationInfo().metaData = meta;
        meta.putString("google_app_id", "1:app");
        m = new o0_2(app);
        // Called before any test reads or writes prefs() through the same m.y.
        m.y.w();
    }

    private void work(Runnable r) throws Exception {
        // Blocking on get makes the runnable's failure, or a run longer than five seconds, fail
        // the test at this point.
        m.A.e.submit(r).get(5, TimeUnit.SECONDS);
    }

    private SharedPreferences prefs() {
        return m.y.z();
    }

    private static boolean logged(String s) {
        // A substring match on any FA line, so messages with extra detail after the checked text
        // still count.
        return ShadowLog.getLogsForTag("FA").stream().anyMatch(l -> l.msg.contains(s));
    }

    private Y0_2 client() {
        // Replaces m.L with a new Y0_2, calls u() on it and returns it, so the test can set or
        // inspect c.u.
        m.L = new Y0_2(m);
        m.L.u();
        return m.L;
    }

    private static G_2 service(List<Object> sent) {
        // Records, in call order, the four arguments of f3 and the metadata passed to U1 into
        // sent.
        return new G_2() {
            public void f3(long id, String name, String cls, String pkg) {
                sent.addAll(Arrays.asList(id, name, cls, pkg));
            }

            public void U1(F1_2 metadata) {
                sent.add(metadata);
            }
        };
    }

    private TaskRunnable start() {
        // Grants the internet and network-state permissions before building the kind 6 runnable
        // with a B0_2 that carries 5L.
        shadowOf(app).grantPermissions("android.permission.INTERNET", "android.permission.ACCESS_NETWORK_STATE");
        return new TaskRunnable(m, new H2.B0_2(5L, null), 6, false);
    }

    @Test
    public void kind0_storesTriggerOrHandsFailureToCallback() throws Exception {
        Vj callback = new Vj(m.G, new r1_2("https://t.example/1", 123L, 7));
        b_2 done = new b_2();
        done.complete("ok");
        // A completed b_2 makes kind 0 store the trigger as "7=123;", which is the third r1_2
        // value, then "=", the second value and ";", and log the URI.
        work(new TaskRunnable(done, 0, callback));
        assertEquals("7=123;", prefs().getString("trigger_uris", null));
        assertTrue(logged("Successfully registered trigger URI: https://t.example/1"));
        b_2 failed = new b_2();
        failed.completeExceptionally(new IllegalStateException("boom"));
        // The failed task runs on the test thread, and the only effect checked is the logged
        // toString of the throwable.
        new TaskRunnable(failed, 0, callback).run();
        assertTrue(logged("registerTriggerAsync failed with throwable: java.lang.IllegalStateException: boom"));
    }

    @Test
    public void kind0_toStringNamesCallback() {
        Vj callback = new Vj(m.G, null);
        assertTrue(new TaskRunnable(new b_2(), 0, callback).toString().contains(callback.toString()));
    }

    @Test
    public void kind5_repostsToWorkerThenRunsPendingTaskOnce() throws Exception {
        Thread[] ranOn = new Thread[1];
        int[] runs = {0};
        H2.m_2 delayed = new H2.m_2() {
            public void c() {
                runs[0]++;
                ranOn[0] = Thread.currentThread();
            }
        };
        delayed.c = 42L;
        TaskRunnable t = new TaskRunnable(delayed, m, 5, false);
        // Run once on the test thread and once on m.A's executor; afterwards c() has run exactly
        // once, on m.A.t, and delayed.c is back to 0.
        t.run();
        work(t);
        assertSame(m.A.t, ranOn[0]);
        assertEquals(0L, delayed.c);
        assertEquals(1, runs[0]);
    }

    @Test
    public void kind6_firstStartOnEmptyStore() throws Exception {
        // Turning off default analytics storage in the manifest must leave ANALYTICS_STORAGE not
        // granted after the start.
        meta.putBoolean("google_analytics_default_allow_analytics_storage", false);
        work(start());
        assertTrue(m.C.s && m.y.s && m.N.s);
        assertEquals(3, m.X.get());
        assertEquals("1:app", prefs().getString("gmp_app_id", null));
        assertEquals(m.Y, prefs().getLong("first_open_time", 0));
        assertFalse(m.G.C.i(x0_2.ANALYTICS_STORAGE));
        assertTrue(shadowOf(app).hasReceiverForIntent(new Intent("com.google.android.gms.measurement.TRIGGERS_AVAILABLE")));
        // A TCF string written to the default preferences after the start is copied into prefs()
        // as tcf_string.
        PreferenceManager.getDefaultSharedPreferences(app).edit().putString("IABTCF_TCString", "CP1").commit();
        assertEquals("CP1", prefs().getString("tcf_string", null));
    }

    @Test
    public void kind6_appIdChangeClearsPrefsAndSecondStartIsRefused() throws Exception {
        // The stored app id differs from the manifest's "1:app", so the start writes the new id,
        // removes last_upload and keeps measurement_enabled.
        prefs().edit().putString("gmp_app_id", "1:old").putBoolean("measurement_enabled", true).putLong("last_upload", 9).commit();
        // Incrementing m.V produces the "4, 3" mismatch message checked below, while the start
        // still goes on.
        m.V++;
        TaskRunnable start = start();
        work(start);
        assertTrue(logged("Not all components initialized: 4, 3"));
        assertEquals("1:app", prefs().getString("gmp_app_id", null));
        assertTrue(prefs().getBoolean("measurement_enabled", false));
        assertFalse(prefs().contains("last_upload"));
        // The same runnable run a second time is refused with "Can't initialize twice".
        ExecutionException e = assertThrows(ExecutionException.class, () -> work(start));
        assertEquals("Can't initialize twice", e.getCause().getMessage());
    }

    @Test
    public void kind7_eventInterceptorSetOnce() throws Exception {
        AppMeasurementDynamiteService svc = new AppMeasurementDynamiteService();
        svc.r = m;
        A2.f_2 first = new A2.f_2() {}, second = new A2.f_2() {};
        work(new TaskRunnable(svc, first, 7, false));
        // A second interceptor is rejected, and the first one stays in m.G.u.
        ExecutionException e = assertThrows(ExecutionException.class, () -> work(new TaskRunnable(svc, second, 7, false)));
        assertEquals("EventInterceptor already set.", e.getCause().getMessage());
        assertSame(first, m.G.u);
    }

    @Test
    public void kind8_changedIdResetsInstanceId() {
        m.N = new J_2(m);
        prefs().edit().putString("app_instance_id", "i1").commit();
        // Built with the no-argument constructor and filled in directly through its source and
        // target fields.
        TaskRunnable t = new TaskRunnable();
        t.source = m.G;
        t.target = "a";
        // The first target leaves the stored "i1" in place; only the second, different target
        // replaces m.N.G and removes app_instance_id.
        t.run();
        assertEquals("i1", prefs().getString("app_instance_id", null));
        t.target = "b";
        t.run();
        assertEquals("b", m.N.G);
        assertNull(prefs().getString("app_instance_id", null));
    }

    @Test
    public void kind9_reportsSessionIdOrNullWhenConsentDenied() {
        m.C.s = true;
        long id = System.currentTimeMillis() / 1000;
        // The session id is stored in seconds, so the Bundle's "r" value is expected to match it
        // exactly.
        m.y.I.b(id);
        new TaskRunnable(m.G, cb, 9, false).run();
        assertEquals(id, got[0].getLong("r"));
        // After consent is replaced with this y0_2, the same call delivers null and logs the
        // denial.
        m.G.A(new y0_2(null, false, 0), 0, true);
        new TaskRunnable(m.G, cb, 9, false).run();
        assertNull(got[0]);
        assertTrue(logged("Analytics storage consent denied; will not get session id"));
    }

    @Test
    public void kind10_wakesBlockedCallerWithFlag() throws Exception {
        m.N = new J_2(m);
        meta.putBoolean(w_2.P.a, true);
        AtomicReference<Object> ref = new AtomicReference<>();
        FutureTask<Object> caller = new FutureTask<>(() -> {
            synchronized (ref) {
                while (ref.get() == null) ref.wait();
                return ref.get();
            }
        });
        new Thread(caller).start();
        new TaskRunnable(m.G, ref, 10, false).run();
        // The value delivered is the manifest flag set above, so true is expected.
        assertEquals(Boolean.TRUE, caller.get(5, TimeUnit.SECONDS));
    }

    @Test
    public void kind11_dmaConsentStoredOnlyWhenSourceMayOverride() throws Exception {
        Y0_2 c = client();
        // Source -10 is stored, while 30 is later ignored as lower precedence; for these two
        // values the smaller number wins.
        H2.n_2 manifest = new H2.n_2(-10, true, null, null);
        work(new TaskRunnable(m.G, manifest, 11, false));
        assertEquals(manifest.b, prefs().getString("dma_consent_settings", null));
        // The accepted consent also leaves exactly one entry in c.v.
        assertEquals(1, c.v.size());
        work(new TaskRunnable(m.G, new H2.n_2(30, false, null, null), 11, false));
        assertEquals(manifest.b, prefs().getString("dma_consent_settings", null));
        assertTrue(logged("Lower precedence consent source ignored, proposed source: 30"));
    }

    @Test
    public void kind12_tellsWhetherRFlagIsOn() {
        AppMeasurementDynamiteService svc = new AppMeasurementDynamiteService();
        svc.r = m;
        m.C.s = true;
        m.R = true;
        // With m.C.s and m.R both true, kind 12 must report r as true.
        new TaskRunnable(svc, cb, 12, false).run();
        assertTrue(got[0].getBoolean("r"));
    }

    @Test
    public void kind13_sendsCurrentScreen() {
        Y0_2 c = client();
        List<Object> sent = new ArrayList<>();
        c.u = service(sent);
        // V0_2("Home", "MainActivity", 9) reaches f3 as 9, "Home", "MainActivity", with the app's
        // package name added last.
        new TaskRunnable(c, new V0_2("Home", "MainActivity", 9L), 13, false).run();
        assertEquals(Arrays.asList(9L, "Home", "MainActivity", app.getPackageName()), sent);
    }

    @Test
    public void kind14_sendsMeasurementEnabledOrLogsWithoutService() {
        Y0_2 c = client();
        F1_2 metadata = new F1_2(app.getPackageName(), "1:app", true);
        // With no service set, the call only logs its failure and does not throw; once a service
        // is set, the same metadata object is forwarded.
        new TaskRunnable(c, metadata, 14, false).run();
        assertTrue(logged("Failed to send measurementEnabled to service"));
        List<Object> sent = new ArrayList<>();
        c.u = service(sent);
        new TaskRunnable(c, metadata, 14, false).run();
        assertEquals(List.of(metadata), sent);
    }

    @Test
    public void kind15_connectsAndRunsWaitingCalls() throws Exception {
        Y0_2 c = client();
        f1_2 conn = new f1_2(c);
        conn.r = true;
        int[] runs = {0};
        // Queues a call that has to run once the service connects.
        c.y(() -> runs[0]++);
        G_2 s = service(new ArrayList<>());
        // Kind 15 must clear conn.r, install s as c.u and run the queued call exactly once.
        work(new TaskRunnable(conn, s, 15, false));
        assertFalse(conn.r);
        assertSame(s, c.u);
        assertEquals(1, runs[0]);
        assertTrue(logged("Connected to service"));
    }

    @Test
    public void kind16_disconnects() throws Exception {
        Y0_2 c = client();
        c.u = service(new ArrayList<>());
        ComponentName cn = new ComponentName(app, "com.google.android.gms.measurement.AppMeasurementService");
        // Kind 16 clears c.u and logs the ComponentName it was handed.
        work(new TaskRunnable(new f1_2(c), cn, 16, false));
        assertNull(c.u);
        assertTrue(logged("Disconnected from device MeasurementService: " + cn));
    }
}

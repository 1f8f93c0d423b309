/*
 * Runs one of many small jobs chosen by the integer kind, using two untyped references, source and
 * target, that the constructors fill. run() switches on kind and casts source and target to the
 * types that branch expects, so each caller must pair a kind with matching objects or the cast
 * throws ClassCastException. The largest branch starts up the measurement components: it applies
 * default and DMA consent, checks stored app ids and posts follow-up work. Other branches make
 * remote service calls, chain task continuations, drain a queue of runnables, re-post themselves
 * or forward to the private helpers above run(). Kinds 5, 17 and 22 hand this same instance on to
 * run again, and kind 17 replaces source between runs.
 */
package app.tasks;

import B3.s_2;

import D1.t_2;

import D2.V_2;
import D2.a0_2;
import D2.u_2;

import D4.y_2;

import H2.C1_2;
import H2.E0_2;
import H2.F1_2;
import H2.F_2;
import H2.G1_2;
import H2.G_2;
import H2.I;
import H2.J0;
import H2.J_2;
import H2.L0_2;
import H2.N_2;
import H2.P_2;
import H2.V0_2;
import H2.W_2;
import H2.Y0_2;
import H2.Z0_2;
import H2.Z_2;
import H2.b0_2;
import H2.f1_2;
import H2.f_2;
import H2.j0_2;
import H2.j1_2;
import H2.n0_2;
import H2.o0_2;
import H2.p1_2;
import H2.r1_2;
import H2.v0_2;
import H2.w0_2;
import H2.w_2;
import H2.x0_2;
import H2.y0_2;

import K2.d;
import K2.l_2;
import K2.o_2;

import O0.g;
import O0.h_2;
import O0.n_2;

import U1.k_2;

import V1.B0_2;
import V1.D0_2;

import X0.i_2;

import Y0.j_2;
import Y0.m_2;

import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.Bundle;
import android.os.RemoteException;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.Log;
import android.util.SparseArray;
import android.view.View;

import androidx.work.ListenableWorker;

import com.bumptech.glide.manager.q_2;
import com.google.android.gms.internal.ads.Vj;
import com.google.android.gms.internal.ads.im;
import com.google.android.gms.internal.ads.qc;
import com.google.android.gms.internal.ads.yy;
import com.google.android.gms.internal.measurement.Y2_2;
import com.google.android.gms.internal.measurement.a4_2;
import com.google.android.gms.internal.measurement.d0_2;
import com.google.android.gms.measurement.internal.AppMeasurementDynamiteService;
import com.google.android.material.behavior.SwipeDismissBehavior;
import com.welveno.pitbullpictures.dogwallpaperhd.ConsentUpdateFailureListener;

import g4.D_2;

import java.util.EnumMap;
import java.util.Iterator;
import java.util.Objects;
import java.util.UUID;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

import app.tasks.b_2;

import r2.A_2;

import x3.c_2;

import y2.e_2;

public final class TaskRunnable implements Runnable {
    /**
     * Not final: the kind 17 branch overwrites it with each next queued Runnable, so its value can
     * change across runs of one instance.
     */
    public Object source;
    public Object target;
    /**
     * Fixed at construction; every behaviour of run() and the kind 0 form of toString() depends on
     * it.
     */
    public final int kind;

    /**
     * Fixes kind 8 and leaves both references null, so source and target must be assigned before
     * run(), because the kind 8 branch dereferences source.
     */
    public TaskRunnable() {
        this.kind = 8;
    }

    /**
     * The boolean is not stored; targetObject goes into target and sourceObject into source.
     */
    public TaskRunnable(Object targetObject, Object sourceObject, int taskKind, boolean flag) {
        this.kind = taskKind;
        this.target = targetObject;
        this.source = sourceObject;
    }

    // Mind the order: the first argument goes into source, the third into target.
    public TaskRunnable(Object src, int taskKind, Object tgt) {
        this.kind = taskKind;
        this.source = src;
        this.target = tgt;
    }

    /**
     * Uses kind 22, with the behavior in target and the view in source; the boolean is not stored.
     */
    public TaskRunnable(SwipeDismissBehavior swipeDismissBehavior, View view, boolean flag) {
        this.kind = 22;
        this.target = swipeDismissBehavior;
        this.source = view;
    }

    // Adds the View unwrapped from target to the container that source holds.
    private void addViewToContainer() {
        B0_2 holder = (B0_2) this.source;
        // getClass() throws NullPointerException here if source is null, before the unwrap and
        // cast below run.
        holder.getClass();

        // Y returns an Object; if it is not a View, this cast throws before anything is added.
        View adView = (View) x2.b_2.Y((x2.a_2) this.target);
        holder.k.addView(adView);
    }

    // Initializes with the Context in target while holding the lock of source.
    private void initWithContext() {
        D0_2 mobileAds = (D0_2) this.source;
        Context context = (Context) this.target;

        // n(context) runs while holding mobileAds.d, so it never overlaps other code that locks the
        // same object.
        synchronized (mobileAds.d) {
            // The lock is taken on the field d of the object in source, not on that object itself.
            mobileAds.n(context);
        }
    }

    // Runs the wrapped Runnable, then always calls b() on source.
    private void runThenRelease() {
        j_2 releaser = (j_2) this.source;
        try {
            ((Runnable) this.target).run();
        } finally {
            releaser.b();
        }
    }

    /**
     * Reads a value from the future in source, marks the worker to run in the foreground, and ties
     * the worker's future r to a new future that is handed to a task posted through the updater.
     * Any failure, including a null value, goes into worker.r instead of escaping run().
     */
    private void runForeground() {
        m_2 worker = (m_2) this.target;
        try {
            // get() blocks until the future in source completes, so this call should be posted
            // only after that future is done, or it holds the thread.
            g info = (g) ((Z0.k_2) this.source).get();
            if (info == null) {
                // The message includes worker.t.c to name the work item in the failure.
                throw new IllegalStateException("Worker was marked important (" + worker.t.c + ") but did not provide ForegroundInfo");
            }
            n_2 logger = n_2.f();
            String tag = m_2.x;
            i_2 workSpec = worker.t;
            ListenableWorker listenableWorker = worker.u;
            logger.d(tag, "Updating notification for " + workSpec.c);
            // Set before the task is posted, so the worker is already in foreground mode when the
            // update task runs.
            listenableWorker.setRunInForeground(true);

            Z0.k_2 future = worker.r;
            h_2 foregroundUpdater = worker.v;
            Context context = worker.s;
            UUID id = listenableWorker.getId();

            Y0.n_2 updater = (Y0.n_2) foregroundUpdater;
            updater.getClass();
            Z0.k_2 startedFuture = new Z0.k_2();
            // The task gets the fresh future, the worker id, the value read above and the context;
            // the same future is then passed to worker.r.l, so the posted task and worker.r share
            // that future.
            a0_2 task = new a0_2(updater, startedFuture, id, info, context, 2, false);
            ((A1.b_2) updater.a).r(task);
            future.l(startedFuture);
        } catch (Throwable t) {
            // Catching Throwable covers the IllegalStateException thrown above for a null value as
            // well as failures from get() and from posting.
            worker.r.k(t);
        }
    }

    private void deliverFailure() {
        // The listener is read and used under the lock on the t field of target, so it cannot be
        // swapped or cleared between the null check and the call.
        synchronized (((l_2) target).t) {
            d listener = (d) ((l_2) target).u;
            if (listener != null) {
                // Only reached when a listener is set; with no listener the exception from source
                // is never read.
                Exception e = ((o_2) source).c();
                A_2.h(e);
                listener.W(e);
            }
        }
    }

    // Records the milliseconds since the start time held in target.
    private void recordLatency() {
        // getClass() throws NullPointerException if k_2.A.j is null, before the timing is read.
        k_2.A.j.getClass();
        Long startTime = (Long) target;
        // Example: a start time of 1000 and a current elapsedRealtime of 1750 records 750 under
        // the key cld_r.
        long delay = SystemClock.elapsedRealtime() - startTime;
        p1_2.w((im) source, "cld_r", delay);
    }

    /**
     * Under the lock of the object in target, clears its r flag, and unless the client reports D()
     * true, stores the service from source in the client's u field and calls H() then G().
     */
    private void onServiceConnected() {
        synchronized ((f1_2) target) {
            ((f1_2) target).r = false;
            if (!((f1_2) target).t.D()) {
                ((f1_2) target).t.j().E.f("Connected to service");
                Y0_2 client = ((f1_2) target).t;
                G_2 service = (G_2) source;
                // o() runs before u is replaced, so its checks apply before the new service is
                // stored.
                client.o();
                client.u = service;
                client.H();
                client.G();
            }
        }
    }

    @Override
    public String toString() {
        // Only kind 0 gets a custom description built around the callback in target; every other
        // kind falls back to Object.toString().
        switch (this.kind) {
            case 0:
                h4.c_2 helper = new h4.c_2(TaskRunnable.class.getSimpleName());
                D_2 entry = new D_2(4, false);
                ((D_2) helper.u).t = entry;
                helper.u = entry;
                entry.s = (Vj) this.target;
                return helper.toString();
            default:
                return super.toString();
        }
    }

    @Override
    public final void run() {
        // Used only by kinds 8 and 12, where it is cleared on certain conditions before being
        // read.
        boolean flag = true;
        // Counts how many follow-on runnables the kind 17 loop has taken, to decide when to yield.
        int count = 0;
        switch (this.kind) {
            case 0:
                {
                    Vj callback = (Vj) this.target;
                    Future future = (Future) this.source;
                    try {
                        // If source is not a b_2, the cast throws ClassCastException, which the
                        // RuntimeException handler below passes to the callback like any other
                        // failure.
                        e_2.l((b_2) future);
                    } catch (ExecutionException e) {
                        // Passes the cause rather than the ExecutionException wrapper, so the
                        // callback sees the failure raised inside the future.
                        callback.y(e.getCause());
                        return;
                    } catch (RuntimeException e) {
                        callback.y(e);
                        return;
                    } catch (Error e) {
                        callback.y(e);
                        return;
                    }
                    E0_2 frontend = (E0_2) callback.t;
                    frontend.o();
                    // A feature check chooses between storing the trigger in the persisted array
                    // and only logging it.
                    boolean useTriggerArray = ((o0_2) frontend.r).x.A(null, w_2.F0);
                    r1_2 trigger = (r1_2) callback.s;
                    if (useTriggerArray) {
                        // Reads the stored array, puts the trigger's s value under its t key and
                        // writes it back, so other keys are kept and an existing entry for the
                        // same key is replaced.
                        SparseArray array = frontend.l().A();
                        array.put(trigger.t, trigger.s);
                        frontend.l().t(array);
                        frontend.z = false;
                        // A is set to 1 only on this path; the other path leaves A unchanged.
                        frontend.A = 1;
                        frontend.j().D.g("Successfully registered trigger URI", trigger.r);
                        frontend.Q();
                    } else {
                        // Both paths clear z and call Q(); this one only logs the URI without
                        // persisting it.
                        frontend.z = false;
                        frontend.Q();
                        N_2 logger = frontend.j();
                        logger.D.g("registerTriggerAsync ran. uri", trigger.r);
                    }
                    return;
                }
            case 1:
                s_2.a((s_2) this.target, (t_2) this.source);
                return;
            case 2:
                ((Application) this.source).unregisterActivityLifecycleCallbacks((C.g) this.target);
                return;
            case 3:
                {
                    AtomicReference atomicReference = ((D2.m_2) this.source).c;
                    // Fails fast if the reference c is null, before it is wrapped into the
                    // listener registered on target.
                    Objects.requireNonNull(atomicReference);
                    ((D2.k_2) this.target).a(new A.b_2(atomicReference, 3), D2.l_2.s);
                    return;
                }
            case 4:
                {
                    F3.a_2 error = ((V_2) this.target).a();
                    ((ConsentUpdateFailureListener) this.source).getClass();
                    // Logs field b then field a of the error; for example b of "3" and a of
                    // "failed" gives "3: failed".
                    Log.w("TAG", String.format("%s: %s", error.b, error.a));
                    return;
                }
            case 5:
                {
                    ((v0_2) this.source).i();
                    // When c_2.b() is true this same instance is handed to m().y and this run
                    // stops, so the work below runs on a later pass.
                    if (c_2.b()) {
                        ((v0_2) this.source).m().y(this);
                        return;
                    }
                    // The value is read and then zeroed before c() is called, so c() runs only
                    // when c was non-zero, and a second pass right after sees 0 and does nothing.
                    // For example, c of 5000 leads to one call to c() and leaves c at 0.
                    boolean pending = ((H2.m_2) this.target).c != 0L;
                    ((H2.m_2) this.target).c = 0L;
                    if (pending) {
                        ((H2.m_2) this.target).c();
                        return;
                    }
                    return;
                }
            case 6:
                {
                    // Builds and registers the measurement components in a fixed order, counts how
                    // many finished initializing, then applies consent defaults and checks stored
                    // ids before posting startup work to the service client.
                    o0_2 measurement = (o0_2) this.target;
                    j0_2 worker = measurement.A;
                    o0_2.e(worker);
                    worker.o();
                    H2.o_2 auxiliary = new H2.o_2(measurement);
                    auxiliary.r();
                    measurement.M = auxiliary;
                    H2.B0_2 config = (H2.B0_2) this.source;
                    // The start timestamp comes from the config in source and is stored into the
                    // new identity component before u() runs.
                    long timestamp = config.f;
                    J_2 identity = new J_2(measurement);
                    identity.F = 0L;
                    identity.G = null;
                    identity.y = timestamp;
                    identity.u();
                    measurement.N = identity;
                    I component = new I(measurement);
                    component.u();
                    measurement.K = component;
                    Y0_2 serviceClient = new Y0_2(measurement);
                    serviceClient.u();
                    measurement.L = serviceClient;
                    // Each of the next three components is guarded by its s flag: a second run of
                    // this branch on the same objects throws "Can't initialize twice". Each
                    // successful initialization increments the shared counter X.
                    C1_2 utils = measurement.C;
                    if (utils.s) {
                        throw new IllegalStateException("Can't initialize twice");
                    }
                    utils.i0();
                    ((o0_2) utils.r).X.incrementAndGet();
                    utils.s = true;
                    W_2 prefs = measurement.y;
                    if (prefs.s) {
                        throw new IllegalStateException("Can't initialize twice");
                    }
                    prefs.w();
                    ((o0_2) prefs.r).X.incrementAndGet();
                    prefs.s = true;
                    J_2 registeredIdentity = measurement.N;
                    if (registeredIdentity.s) {
                        throw new IllegalStateException("Can't initialize twice");
                    }
                    registeredIdentity.z();
                    ((o0_2) registeredIdentity.r).X.incrementAndGet();
                    registeredIdentity.s = true;
                    N_2 logger = measurement.z;
                    o0_2.e(logger);
                    P_2 infoLog = logger.C;
                    infoLog.g("App measurement initialized, version", 97001L);
                    o0_2.e(logger);
                    infoLog.f("To enable debug logging run: adb shell setprop log.tag.FA VERBOSE");
                    String appId = identity.w();
                    boolean empty = TextUtils.isEmpty(measurement.s);
                    f_2 settings = measurement.x;
                    if (empty) {
                        String message;
                        if (utils.s0(appId, settings.t)) {
                            o0_2.e(logger);
                            message = "Faster debug mode event logging enabled. To disable, run:\n  adb shell setprop debug.firebase.analytics.app .none.";
                        } else {
                            o0_2.e(logger);
                            message = "To enable faster debug mode event logging run:\n  adb shell setprop debug.firebase.analytics.app " + appId;
                        }
                        infoLog.f(message);
                    }
                    o0_2.e(logger);
                    logger.D.f("Debug-level message logging enabled");
                    // V is the expected number of initialized components; for example V of 5 with
                    // X at 4 logs a warning with both numbers, but startup still continues.
                    int expected = measurement.V;
                    AtomicInteger initialized = measurement.X;
                    if (expected != initialized.get()) {
                        o0_2.e(logger);
                        logger.w.e(expected, initialized.get(), "Not all components initialized");
                    }
                    // O is set after the count check whether or not the counts matched.
                    measurement.O = true;
                    d0_2 initParams = config.g;
                    j0_2 currentWorker = measurement.A;
                    o0_2.e(currentWorker);
                    currentWorker.o();
                    a4_2.a();
                    if (settings.A(null, w_2.A0)) {
                        o0_2.c(utils);
                        utils.o();
                        // The receiver is registered only when the feature check passes and x0()
                        // returns 1.
                        if (utils.x0() == 1L) {
                            utils.o();
                            IntentFilter intentFilter = new IntentFilter();
                            intentFilter.addAction("com.google.android.gms.measurement.TRIGGERS_AVAILABLE");
                            o0_2 owner = (o0_2) utils.r;
                            G1_2 receiver = new G1_2(owner);
                            Context context = owner.r;
                            int sdk = Build.VERSION.SDK_INT;
                            // Picks a registration helper by platform level: one for API 33 and
                            // up, another for 26 to 32, and the plain Context call below 26.
                            if (sdk >= 33) {
                                D.e_2.a(context, receiver, intentFilter, null, null, 2);
                            } else if (sdk >= 26) {
                                D.d.a(context, receiver, intentFilter, null, null, 2);
                            } else {
                                context.registerReceiver(receiver, intentFilter, null, null);
                            }
                            utils.j().D.f("Registered app receiver");
                        }
                    }
                    o0_2.c(prefs);
                    // Starts from the stored consent; it is replaced below only if a default
                    // consent is built.
                    y0_2 consent = prefs.B();
                    Y2_2.a();
                    // The same feature check is reused for the DMA block below, so both blocks
                    // take the same kind of path, manifest tri-state values or plain Boolean
                    // values.
                    F_2 consentFlag = w_2.Q0;
                    boolean useManifestDefaults = settings.A(null, consentFlag);
                    x0_2 analyticsStorage = x0_2.ANALYTICS_STORAGE;
                    w0_2 uninitialized = w0_2.UNINITIALIZED;
                    long startTime = measurement.Y;
                    E0_2 frontend = measurement.G;
                    int consentSource = consent.b;
                    y0_2 defaultConsent;
                    // On this path the tri-state manifest values are read; the defaults are built
                    // from them only if at least one is set and u(-10) allows that source.
                    if (useManifestDefaults) {
                        w0_2 adStorageDefault = settings.w("google_analytics_default_allow_ad_storage", false);
                        w0_2 analyticsStorageDefault = settings.w("google_analytics_default_allow_analytics_storage", false);
                        // Falls to the fallbacks when both values are uninitialized or when u(-10)
                        // is false.
                        if (adStorageDefault == uninitialized && analyticsStorageDefault == uninitialized || !prefs.u(-10)) {
                            // With an app id present and a stored source of 0, 30, 10 or 40, an
                            // empty consent for source -10 is applied at once and no default
                            // consent is kept.
                            if (!TextUtils.isEmpty(measurement.o().x())
                                    && (consentSource == 0 || consentSource == 30 || consentSource == 10 || consentSource == 40)) {
                                o0_2.d(frontend);
                                frontend.A(new y0_2(null, null, -10), startTime, false);
                                defaultConsent = null;
                            } else if (TextUtils.isEmpty(measurement.o().x()) && initParams != null) {
                                Bundle extras = initParams.x;
                                // Bundle extras are used only without an app id, when prefs.u(30)
                                // allows that source, and only if the parsed consent passes q().
                                if (extras != null && prefs.u(30)) {
                                    defaultConsent = y0_2.d(30, extras);
                                    if (!defaultConsent.q()) {
                                        defaultConsent = null;
                                    }
                                } else {
                                    defaultConsent = null;
                                }
                            } else {
                                defaultConsent = null;
                            }
                        } else {
                            EnumMap<x0_2, w0_2> storageMap = new EnumMap<>(x0_2.class);
                            storageMap.put(x0_2.AD_STORAGE, adStorageDefault);
                            storageMap.put(analyticsStorage, analyticsStorageDefault);
                            defaultConsent = new y0_2(storageMap, -10);
                        }
                    } else {
                        // On this path y() returns null for an absent key; at least one value must
                        // be present and u(-10) must hold before the defaults are built.
                        Boolean adStorageFlag = settings.y("google_analytics_default_allow_ad_storage");
                        Boolean analyticsStorageFlag = settings.y("google_analytics_default_allow_analytics_storage");
                        if ((adStorageFlag != null || analyticsStorageFlag != null) && prefs.u(-10)) {
                            // Either Boolean may still be null here when only the other was
                            // present.
                            defaultConsent = new y0_2(adStorageFlag, analyticsStorageFlag, -10);
                        } else if (!TextUtils.isEmpty(measurement.o().x())
                                && (consentSource == 0 || consentSource == 30 || consentSource == 10 || consentSource == 40)) {
                            o0_2.d(frontend);
                            frontend.A(new y0_2(null, null, -10), startTime, false);
                            defaultConsent = null;
                        } else if (TextUtils.isEmpty(measurement.o().x()) && initParams != null) {
                            Bundle extras = initParams.x;
                            if (extras != null && prefs.u(30)) {
                                defaultConsent = y0_2.d(30, extras);
                                if (!defaultConsent.q()) {
                                    defaultConsent = null;
                                }
                            } else {
                                defaultConsent = null;
                            }
                        } else {
                            defaultConsent = null;
                        }
                    }
                    if (defaultConsent != null) {
                        o0_2.d(frontend);
                        // The third argument comes from another feature check and is passed along
                        // with the start time.
                        frontend.A(defaultConsent, startTime, settings.A(null, w_2.T0));
                        consent = defaultConsent;
                    }
                    o0_2.d(frontend);
                    // Called on every path, with either the stored consent or the default that
                    // replaced it.
                    frontend.z(consent);
                    prefs.o();
                    // The source precedence of the stored DMA settings; when the key is absent,
                    // b() is given null.
                    int dmaSource = H2.n_2.b(prefs.z().getString("dma_consent_settings", null)).a;
                    Y2_2.a();
                    // Tries the manifest defaults, then the DMA consent settings of the start
                    // parameters.
                    dma: {
                        if (settings.A(null, consentFlag)) {
                            w0_2 personalizationDefault = settings.w("google_analytics_default_allow_ad_personalization_signals", true);
                            if (personalizationDefault != uninitialized) {
                                o0_2.e(logger);
                                logger.E.g("Default ad personalization consent from Manifest", personalizationDefault);
                            }
                            w0_2 adUserDataDefault = settings.w("google_analytics_default_allow_ad_user_data", true);
                            // y0_2.h compares the source -10 with the stored source; the same test
                            // in the kind 11 branch rejects a lower-precedence source, so a
                            // default is applied only when it may override what is stored.
                            if (adUserDataDefault != uninitialized && y0_2.h(-10, dmaSource)) {
                                o0_2.d(frontend);
                                EnumMap<x0_2, w0_2> userDataMap = new EnumMap<>(x0_2.class);
                                userDataMap.put(x0_2.AD_USER_DATA, adUserDataDefault);
                                frontend.y(new H2.n_2(userDataMap, -10, null, null), settings.A(null, w_2.T0));
                                // Leaving the labelled block skips the app id and bundle fallbacks
                                // once a manifest value has been applied.
                                break dma;
                            }
                        } else {
                            Boolean adUserDataFlag = settings.y("google_analytics_default_allow_ad_user_data");
                            if (adUserDataFlag != null && y0_2.h(-10, dmaSource)) {
                                o0_2.d(frontend);
                                H2.n_2 dmaConsent = new H2.n_2(-10, adUserDataFlag, null, null);
                                boolean persist = settings.A(null, w_2.T0);
                                frontend.y(dmaConsent, persist);
                                break dma;
                            }
                        }
                        // Enters the bundle path when there is no app id or the stored source is
                        // neither 0 nor 30. Because the inner checks again require no app id, an
                        // app id with another stored source does nothing. An app id with source 0
                        // or 30 goes to the reset in the else branch.
                        if (TextUtils.isEmpty(measurement.o().x()) || dmaSource != 0 && dmaSource != 30) {
                            if (TextUtils.isEmpty(measurement.o().x()) && initParams != null) {
                                Bundle extras = initParams.x;
                                if (extras != null && y0_2.h(30, dmaSource)) {
                                    H2.n_2 bundleConsent = H2.n_2.a(30, extras);
                                    // Applies the bundle consent only if at least one of its
                                    // values is not uninitialized; the break ensures y() is called
                                    // at most once.
                                    Iterator iterator = bundleConsent.e.values().iterator();
                                    while (iterator.hasNext()) {
                                        if ((w0_2) iterator.next() != uninitialized) {
                                            o0_2.d(frontend);
                                            frontend.y(bundleConsent, settings.A(null, w_2.T0));
                                            break;
                                        }
                                    }
                                }
                            }
                            if (TextUtils.isEmpty(measurement.o().x()) && initParams != null) {
                                Bundle extras = initParams.x;
                                // The personalization flag from the bundle is applied only when E
                                // holds no value.
                                if (extras != null && prefs.E.e() == null) {
                                    Boolean personalized = H2.n_2.c(extras);
                                    if (personalized != null) {
                                        o0_2.d(frontend);
                                        String personalizedValue = personalized.toString();
                                        // The Boolean is passed as its string form, "true" or
                                        // "false".
                                        frontend.I(initParams.v, "allow_personalized_ads", personalizedValue, false);
                                    }
                                }
                            }
                        } else {
                            o0_2.d(frontend);
                            H2.n_2 dmaConsent = new H2.n_2(-10, null, null, null);
                            boolean persist = settings.A(null, w_2.T0);
                            frontend.y(dmaConsent, persist);
                        }
                    }
                    Boolean tcfEnabled = settings.y("google_analytics_tcf_data_enabled");
                    // A missing key counts as enabled; only an explicit false skips registering
                    // the listener.
                    if (tcfEnabled == null || tcfEnabled) {
                        o0_2.e(logger);
                        logger.D.f("TCF client enabled.");
                        o0_2.d(frontend);
                        frontend.o();
                        frontend.j().D.f("Register tcfPrefChangeListener.");
                        // The listener and K are created once; later runs reuse the same listener
                        // instead of registering a new instance.
                        if (frontend.J == null) {
                            o0_2 owner = (o0_2) frontend.r;
                            frontend.K = new L0_2(frontend, owner, 1);
                            J0 listener = new J0();
                            listener.a = frontend;
                            frontend.J = listener;
                        }
                        frontend.l().y().registerOnSharedPreferenceChangeListener(frontend.J);
                        o0_2.d(frontend);
                        frontend.P();
                    }
                    Z_2 firstOpen = prefs.x;
                    // Stored only when no value is saved yet, so later starts keep the first
                    // timestamp; the app id change path below overwrites it.
                    if (firstOpen.a() == 0L) {
                        o0_2.e(logger);
                        logger.E.g("Persisting first open", startTime);
                        firstOpen.b(startTime);
                    }
                    o0_2.d(frontend);
                    b0_2 consentHelper = frontend.G;
                    // O is cleared only when both c() and d() are true.
                    if (consentHelper.c() && consentHelper.d()) {
                        W_2 helperPrefs = consentHelper.b.y;
                        o0_2.c(helperPrefs);
                        helperPrefs.O.f(null);
                    }
                    // When g() is false, the permission and manifest warnings are logged only if
                    // f() is true; with both false nothing is logged and setup is skipped.
                    if (!measurement.g()) {
                        if (measurement.f()) {
                            o0_2.c(utils);
                            if (!utils.t0("android.permission.INTERNET")) {
                                o0_2.e(logger);
                                logger.w.f("App is missing INTERNET permission");
                            }
                            if (!utils.t0("android.permission.ACCESS_NETWORK_STATE")) {
                                o0_2.e(logger);
                                logger.w.f("App is missing ACCESS_NETWORK_STATE permission");
                            }
                            Context appContext = measurement.r;
                            // The receiver and service checks run only when the package check g()
                            // and settings.E() are both false.
                            if (!w2.b_2.a(appContext).g() && !settings.E()) {
                                if (!C1_2.W(appContext)) {
                                    o0_2.e(logger);
                                    logger.w.f("AppMeasurementReceiver not registered/enabled");
                                }
                                if (!C1_2.h0(appContext)) {
                                    o0_2.e(logger);
                                    logger.w.f("AppMeasurementService not registered/enabled");
                                }
                            }
                            o0_2.e(logger);
                            logger.w.f("Uploading is not possible. App measurement disabled");
                        }
                    } else {
                        setup: {
                            boolean noAppId = TextUtils.isEmpty(measurement.o().x());
                            C0.b_2 instanceIdPref = prefs.y;
                            // When the app id changes, the stored settings are cleared and the related
                            // state reset.
                            appIds: {
                                // Without an app id, the whole id comparison is skipped unless an
                                // admob id D is present.
                                if (noAppId) {
                                    J_2 adIdentity = measurement.o();
                                    adIdentity.t();
                                    if (TextUtils.isEmpty(adIdentity.D)) {
                                        break appIds;
                                    }
                                }
                                measurement.s();
                                String currentAppId = measurement.o().x();
                                prefs.o();
                                String storedAppId = prefs.z().getString("gmp_app_id", null);
                                J_2 adIdentity = measurement.o();
                                adIdentity.t();
                                String currentAdmobId = adIdentity.D;
                                prefs.o();
                                // c0 compares the current ids with the stored pair; when it
                                // reports a change, the stored settings are wiped and related
                                // state is reset.
                                if (C1_2.c0(currentAppId, storedAppId, currentAdmobId, prefs.z().getString("admob_app_id", null))) {
                                    o0_2.e(logger);
                                    logger.C.f("Rechecking which service to use due to a GMP App Id change");
                                    prefs.o();
                                    prefs.o();
                                    Boolean measurementEnabled;
                                    // measurement_enabled is read before the clear and written
                                    // back after it, so it survives. For example, a stored false
                                    // is rewritten as false, and an absent key stays absent.
                                    if (prefs.z().contains("measurement_enabled")) {
                                        measurementEnabled = prefs.z().getBoolean("measurement_enabled", true);
                                    } else {
                                        measurementEnabled = null;
                                    }
                                    SharedPreferences.Editor clearEditor = prefs.z().edit();
                                    clearEditor.clear();
                                    clearEditor.apply();
                                    if (measurementEnabled != null) {
                                        prefs.o();
                                        SharedPreferences.Editor enabledEditor = prefs.z().edit();
                                        enabledEditor.putBoolean("measurement_enabled", measurementEnabled);
                                        enabledEditor.apply();
                                    }
                                    // These resets run only on an id change; the first open time
                                    // is then set to this start.
                                    measurement.p().y();
                                    measurement.L.C();
                                    measurement.L.B();
                                    firstOpen.b(startTime);
                                    instanceIdPref.f(null);
                                }
                                // The current ids are written on every pass of this block, so the
                                // next start compares against them.
                                String newAppId = measurement.o().x();
                                prefs.o();
                                SharedPreferences.Editor appIdEditor = prefs.z().edit();
                                appIdEditor.putString("gmp_app_id", newAppId);
                                appIdEditor.apply();
                                J_2 newIdentity = measurement.o();
                                newIdentity.t();
                                String newAdmobId = newIdentity.D;
                                prefs.o();
                                SharedPreferences.Editor admobEditor = prefs.z().edit();
                                admobEditor.putString("admob_app_id", newAdmobId);
                                admobEditor.apply();
                            }
                            // Without analytics storage consent, the stored instance value is
                            // cleared before it is handed to the frontend.
                            if (!prefs.B().i(analyticsStorage)) {
                                instanceIdPref.f(null);
                            }
                            o0_2.d(frontend);
                            frontend.T(instanceIdPref.e());
                            o0_2.c(utils);
                            boolean hasRemoteConfig = false;
                            try {
                                ((o0_2) utils.r).r.getClassLoader()
                                        .loadClass("com.google.firebase.remoteconfig.FirebaseRemoteConfig");
                                hasRemoteConfig = true;
                            } catch (ClassNotFoundException e) {
                                // Remote Config is not part of the app.
                            }
                            // When the probe fails and rollout data is stored, the data is cleared
                            // and a warning logged.
                            if (!hasRemoteConfig) {
                                C0.b_2 rollouts = prefs.N;
                                if (!TextUtils.isEmpty(rollouts.e())) {
                                    o0_2.e(logger);
                                    logger.z.f("Remote config removed with active feature rollouts");
                                    rollouts.f(null);
                                }
                            }
                            // Setup ends here when neither an app id nor an admob id is present.
                            if (TextUtils.isEmpty(measurement.o().x())) {
                                J_2 adIdentity = measurement.o();
                                adIdentity.t();
                                if (TextUtils.isEmpty(adIdentity.D)) {
                                    break setup;
                                }
                            }
                            boolean collectionEnabled = measurement.f();
                            SharedPreferences sharedPreferences = prefs.t;
                            // The deferred flag is written only when the key is absent and the
                            // manifest does not mark collection as deactivated; the stored value
                            // is the inverse of f().
                            if (sharedPreferences == null || !sharedPreferences.contains("deferred_analytics_collection")) {
                                Boolean deactivated = settings.y("firebase_analytics_collection_deactivated");
                                if (!(deactivated != null && deactivated.booleanValue())) {
                                    prefs.x(!collectionEnabled);
                                }
                            }
                            if (collectionEnabled) {
                                o0_2.d(frontend);
                                frontend.M();
                            }
                            j1_2 sessionManager = measurement.B;
                            o0_2.d(sessionManager);
                            sessionManager.v.v();
                            // A fresh AtomicReference is passed and not kept, so any value set
                            // into it is not read here.
                            measurement.r().z(new AtomicReference<>());
                            Y0_2 client = measurement.r();
                            Bundle bundle = prefs.Q.x();
                            client.o();
                            client.t();
                            F1_2 appMetadata = client.I(false);
                            // The bundle read from prefs.Q is posted to the client together with
                            // app metadata built by I(false).
                            client.y(new u_2(client, appMetadata, bundle, 10, false));
                        }
                    }
                    a4_2.a();
                    // Repeats the feature and x0() checks made before registering the receiver;
                    // when both pass, a task on a new thread is started with the frontend.
                    if (settings.A(null, w_2.A0)) {
                        o0_2.c(utils);
                        utils.o();
                        if (utils.x0() == 1L) {
                            o0_2.d(frontend);
                            n0_2 triggerTask = new n0_2(0);
                            triggerTask.s = frontend;
                            new Thread(triggerTask).start();
                        }
                    }
                    // G is set to true last, after every other startup step on this path has run.
                    prefs.G.a(true);
                    return;
                }
            case 7:
                {
                    E0_2 frontend = ((AppMeasurementDynamiteService) this.target).r.G;
                    o0_2.d(frontend);
                    frontend.o();
                    frontend.t();
                    A2.f_2 current = frontend.u;
                    A2.f_2 interceptor = (A2.f_2) this.source;
                    // When a different interceptor is being set, A_2.j gets the message and
                    // whether none was set; whenever it returns, the new interceptor replaces the
                    // current one.
                    if (interceptor != current) {
                        A_2.j("EventInterceptor already set.", current == null);
                    }
                    frontend.u = interceptor;
                    return;
                }
            case 8:
                {
                    o0_2 owner = (o0_2) ((E0_2) this.source).r;
                    J_2 identity = owner.o();
                    String stored = identity.G;
                    String newValue = (String) this.target;
                    // y() runs only when a previous non-null value differs from the new one; for
                    // example a stored "a" and a new "b" call y(), while a stored null and a new
                    // "b" do not.
                    if (stored == null || stored.equals(newValue)) {
                        flag = false;
                    }
                    // The new value is stored on every path, before y() is decided.
                    identity.G = newValue;
                    if (flag) {
                        owner.o().y();
                        return;
                    }
                    return;
                }
            case 9:
                {
                    E0_2 frontend = (E0_2) this.target;
                    C.t_2 sessionSource = frontend.s();
                    Long sessionId;
                    if (!sessionSource.l().B().i(x0_2.ANALYTICS_STORAGE)) {
                        sessionSource.j().B.f("Analytics storage consent denied; will not get session id");
                        sessionId = null;
                    } else {
                        W_2 sessionPrefs = sessionSource.l();
                        ((o0_2) sessionSource.r).E.getClass();
                        if (!sessionPrefs.v(System.currentTimeMillis()) && sessionSource.l().I.a() != 0L) {
                            sessionId = sessionSource.l().I.a();
                        } else {
                            sessionId = null;
                        }
                    }
                    o0_2 owner = (o0_2) frontend.r;
                    com.google.android.gms.internal.measurement.W_2 callback = (com.google.android.gms.internal.measurement.W_2) this.source;
                    if (sessionId == null) {
                        try {
                            // A RemoteException from the callback is logged, not rethrown.
                            callback.c0(null);
                            return;
                        } catch (RemoteException e) {
                            N_2 logger = owner.z;
                            o0_2.e(logger);
                            logger.w.g("getSessionId failed with exception", e);
                            return;
                        }
                    } else {
                        C1_2 utils = owner.C;
                        o0_2.c(utils);
                        utils.N(callback, sessionId);
                        return;
                    }
                }
            case 10:
                // The value is set while holding the monitor of the reference, and notify() in the
                // finally block wakes one thread waiting on that same monitor even if q() throws.
                synchronized ((AtomicReference) this.source) {
                    try {
                        AtomicReference atomicReference = (AtomicReference) this.source;
                        o0_2 owner = (o0_2) ((E0_2) this.target).r;
                        atomicReference.set(owner.x.q(owner.o().w(), w_2.P));
                    } finally {
                        ((AtomicReference) this.source).notify();
                    }
                }
                return;
            case 11:
                {
                    C.t_2 frontend = (E0_2) this.target;
                    W_2 prefs = frontend.l();
                    prefs.o();
                    prefs.o();
                    // The stored DMA settings are parsed so their source can be compared with the
                    // proposed one.
                    H2.n_2 stored = H2.n_2.b(prefs.z().getString("dma_consent_settings", null));
                    H2.n_2 proposed = (H2.n_2) this.source;
                    // The proposed settings replace the stored string only when h() allows the
                    // proposed source over the stored one; otherwise they are logged as ignored.
                    if (y0_2.h(proposed.a, stored.a)) {
                        SharedPreferences.Editor editor = prefs.z().edit();
                        editor.putString("dma_consent_settings", proposed.b);
                        editor.apply();
                        frontend.j().E.g("Setting DMA consent(FE)", proposed);
                        o0_2 owner = (o0_2) frontend.r;
                        Y0_2 client = owner.r();
                        client.o();
                        client.t();
                        // When F() is false or the service version v0() is at least 241200, a task
                        // is posted to the client; otherwise A(false) is called.
                        if (!client.F() || client.n().v0() >= 241200) {
                            Y0_2 updatedClient = owner.r();
                            updatedClient.o();
                            updatedClient.t();
                            Z0_2 consentTask = new Z0_2(0);
                            consentTask.s = updatedClient;
                            updatedClient.y(consentTask);
                            return;
                        }
                        owner.r().A(false);
                        return;
                    }
                    N_2 logger = frontend.j();
                    logger.C.g("Lower precedence consent source ignored, proposed source", proposed.a);
                    return;
                }
            case 12:
                {
                    AppMeasurementDynamiteService service = (AppMeasurementDynamiteService) this.target;
                    C1_2 utils = service.r.C;
                    o0_2.c(utils);
                    o0_2 owner = service.r;
                    // The flag stays true only when R is Boolean.TRUE; a null R counts as false.
                    if (owner.R == null || !owner.R.booleanValue()) {
                        flag = false;
                    }
                    utils.Q((com.google.android.gms.internal.measurement.W_2) this.source, flag);
                    return;
                }
            case 13:
                {
                    Y0_2 client = (Y0_2) this.target;
                    G_2 service = client.u;
                    // With no bound service the call is only logged and dropped.
                    if (service == null) {
                        client.j().w.f("Failed to send current screen to service");
                        return;
                    }
                    try {
                        V0_2 screen = (V0_2) this.source;
                        // A null screen is sent as 0 with null names, together with the package
                        // name.
                        if (screen == null) {
                            service.f3(0L, null, null, ((o0_2) client.r).r.getPackageName());
                        } else {
                            service.f3(screen.c, screen.a, screen.b, ((o0_2) client.r).r.getPackageName());
                        }
                        // H() runs only after the remote call succeeded; a RemoteException is
                        // logged instead.
                        client.H();
                        return;
                    } catch (RemoteException e) {
                        client.j().w.g("Failed to send current screen to the service", e);
                        return;
                    }
                }
            case 14:
                {
                    F1_2 appMetadata = (F1_2) this.source;
                    Y0_2 client = (Y0_2) this.target;
                    G_2 service = client.u;
                    // Same pattern as the screen branch: no service means log and drop, and H()
                    // follows only a successful call.
                    if (service == null) {
                        client.j().w.f("Failed to send measurementEnabled to service");
                        return;
                    }
                    try {
                        // The metadata is passed to A_2.h before the remote call.
                        A_2.h(appMetadata);
                        service.U1(appMetadata);
                        client.H();
                        return;
                    } catch (RemoteException e) {
                        client.j().w.g("Failed to send measurementEnabled to the service", e);
                        return;
                    }
                }
            case 15:
                onServiceConnected();
                return;
            case 16:
                {
                    Y0_2 client = ((f1_2) this.target).t;
                    client.o();
                    // Acts only when a service is stored; u is cleared before logging and B(), so
                    // repeated disconnects do nothing.
                    if (client.u != null) {
                        client.u = null;
                        client.j().E.g("Disconnected from device MeasurementService", (ComponentName) this.source);
                        client.o();
                        client.B();
                        return;
                    }
                    return;
                }
            case 17:
                // Runs the current runnable and then pulls the next one from target on the same
                // thread. A throw from a runnable is passed to y_2.g and the loop goes on. It
                // returns when g() yields null.
                while (true) {
                    try {
                        ((Runnable) this.source).run();
                    } catch (Throwable th) {
                        y_2.g(th, l4.j_2.r);
                    }
                    Runnable nextRunnable = ((I4.i_2) this.target).g();
                    if (nextRunnable != null) {
                        this.source = nextRunnable;
                        count++;
                        // count is not reset, so from the sixteenth fetched runnable on, every
                        // fetch checks f(). For example, with 20 queued and f() true, 16 run in
                        // this call and this instance, holding the seventeenth in source, is
                        // handed to dispatcher.c.
                        if (count >= 16) {
                            D4.u_2 dispatcher = ((I4.i_2) this.target).t;
                            if (dispatcher.f()) {
                                dispatcher.c((I4.i_2) this.target, this);
                                return;
                            }
                        }
                    } else {
                        return;
                    }
                }
            case 18:
                ((M.a_2) this.source).a(this.target);
                return;
            case 19:
                {
                    K2.k_2 continuationTask = (K2.k_2) this.target;
                    o_2 then;
                    try {
                        // r() turns the completed task in source into the next task; its failures
                        // complete the continuation's u with h() instead of propagating.
                        then = (o_2) continuationTask.t.r((o_2) this.source);
                    } catch (K2.f_2 e) {
                        // A K2.f_2 is unwrapped when its cause is an Exception; otherwise the
                        // K2.f_2 itself is passed on. It is caught before the general Exception
                        // handler, which would otherwise take it.
                        if (e.getCause() instanceof Exception) {
                            continuationTask.u.h((Exception) e.getCause());
                            return;
                        } else {
                            continuationTask.u.h(e);
                            return;
                        }
                    } catch (Exception e) {
                        continuationTask.u.h(e);
                        return;
                    }
                    if (then == null) {
                        // A null next task fails the continuation with a NullPointerException
                        // instead of waiting on nothing.
                        continuationTask.W(new NullPointerException("Continuation returned null"));
                    } else {
                        K2.n_2 executor = K2.i_2.b;
                        // Two listeners are added to the next task's listener list and l() is
                        // called after each, with a() registered between them, all using the
                        // executor K2.i_2.b.
                        l_2 completionListener = new l_2(executor, (K2.e_2) continuationTask);
                        q_2 listeners = then.b;
                        listeners.k(completionListener);
                        then.l();
                        then.a(executor, continuationTask);
                        listeners.k(new l_2(executor, (K2.b_2) continuationTask));
                        then.l();
                    }
                    return;
                }
            case 20:
                deliverFailure();
                return;
            case 21:
                {
                    l_2 successTask = (l_2) this.target;
                    o_2 then;
                    try {
                        // Gets the value of the task in source with d() and passes it to p() to
                        // get the next task; a throw from either is handled below.
                        then = ((K2.g) successTask.t).p(((o_2) this.source).d());
                    } catch (K2.f_2 e) {
                        // The cause is unwrapped only if it is an Exception, otherwise the K2.f_2
                        // itself fails the task.
                        Exception exc = e.getCause() instanceof Exception ? (Exception) e.getCause() : e;
                        successTask.W(exc);
                        return;
                    } catch (CancellationException e) {
                        // Cancellation is routed to h() rather than reported as a failure.
                        successTask.h();
                        return;
                    } catch (Exception e) {
                        successTask.W(e);
                        return;
                    }
                    K2.n_2 executor = K2.i_2.b;
                    l_2 completionListener = new l_2(executor, (K2.e_2) successTask);
                    q_2 listeners = then.b;
                    listeners.k(completionListener);
                    then.l();
                    then.a(executor, successTask);
                    listeners.k(new l_2(executor, (K2.b_2) successTask));
                    then.l();
                    return;
                }
            case 22:
                {
                    V.f_2 dragHelper = ((SwipeDismissBehavior) this.target).r;
                    // While the drag helper's g() is true, this same instance is re-posted for the
                    // next animation frame; it stops when the helper is null or g() is false.
                    if (dragHelper != null && dragHelper.g()) {
                        ((View) this.source).postOnAnimation(this);
                        return;
                    }
                    return;
                }
            case 23:
                {
                    P1.h_2 adView = (P1.h_2) this.source;
                    P1.d adRequest = (P1.d) this.target;
                    try {
                        // An IllegalStateException from b() is reported through qc under
                        // "BaseAdView.loadAd" and not rethrown; other exceptions propagate.
                        adView.r.b(adRequest.a);
                        return;
                    } catch (IllegalStateException e) {
                        qc.a(adView.getContext()).b("BaseAdView.loadAd", e);
                        return;
                    }
                }
            case 24:
                recordLatency();
                return;
            case 25:
                addViewToContainer();
                return;
            case 26:
                initWithContext();
                return;
            case 27:
                runThenRelease();
                return;
            case 28:
                runForeground();
                return;
            default:
                {
                    // Handles every kind not matched above, including negative values and values
                    // over 28.
                    Y1.i_2 manager = (Y1.i_2) this.source;
                    manager.getClass();
                    k_2 components = k_2.A;
                    D0_2 mobileAds = components.m;
                    String appId = manager.d;
                    String adUnitId = manager.e;
                    Context context = manager.a;
                    // When h() is true, the work goes to the executor in target; otherwise c() is
                    // called directly on the current thread with the same context and ids.
                    if (mobileAds.h(context, appId, adUnitId)) {
                        ((yy) this.target).execute(new Y1.b_2(manager, 5));
                        return;
                    } else {
                        components.m.c(context, manager.d, manager.e);
                        return;
                    }
                }
        }
    }
}

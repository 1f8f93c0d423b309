/*
 * Robolectric tests that launch PitbullMainActivity and follow a consent update into ad
 * initialisation, checking the D0_2.e() object and the Ads log. The b, c and f fields of that
 * object are cleared before each test, and the two s8 and U7 flags are reset after it, so one
 * test's start does not carry over into the next. finishConsentUpdate is called before any
 * assertion that depends on the listeners having run.
 */
package com.welveno.pitbullpictures.dogwallpaperhd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.os.Binder;
import android.os.DeadObjectException;
import android.os.Looper;
import android.os.Parcel;

import com.google.android.gms.internal.ads.U7;
import com.google.android.gms.internal.ads.s8;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import V1.C0_2;
import V1.D0_2;
import V1.SettingsManager;
import V1.a0_2;

/** Consent update and ads start, from the activity's own start. */
@RunWith(RobolectricTestRunner.class)
public class ConsentAndAdsTest {
    final D0_2 mobileAds = D0_2.e();

    @Before
    public void resetTheProcessWideAdsState() {
        mobileAds.b = false;
        mobileAds.c = false;
        mobileAds.f = null;
    }

    @After
    public void resetTheFlags() {
        s8.a.value = false;
        U7.ja.value = false;
    }

    static void finishConsentUpdate(PitbullMainActivity activity) throws Exception {
        // Waits on an empty task submitted to consentInformation.b.t as a barrier for work queued
        // there, then idles the main looper so callbacks posted to it have run.
        activity.consentInformation.b.t.submit(() -> { }).get();
        shadowOf(Looper.getMainLooper()).idle();
    }

    static List<String> adsLog() {
        return ShadowLog.getLogsForTag("Ads").stream().map(log -> log.msg).collect(Collectors.toList());
    }

    @Test
    public void consentUpdateStartsAdsOnceThroughTheSettingsManager() throws Exception {
        PitbullMainActivity activity = MainScreenTest.launch();
        finishConsentUpdate(activity);
        assertTrue(activity.consentInformation.a());
        assertTrue(mobileAds.c);
        // The settings manager is reached through the a0_2 proxy's binder, and it must hold a C0_2
        // callback.
        SettingsManager manager = (SettingsManager) ((a0_2) mobileAds.f).proxy.binder;
        assertTrue(manager.callback instanceof C0_2);
        // Exactly two lines: the start on the calling thread, then completion.
        assertEquals(List.of("Initializing on calling thread", "Initialization complete"), adsLog());
        Object settings = mobileAds.f;
        // Calling initializeAds again, on this activity and on a second one, keeps the same
        // mobileAds.f and adds no log lines, so the start happens only once.
        activity.initializeAds();
        MainScreenTest.launch().initializeAds();
        assertSame(settings, mobileAds.f);
        assertEquals(2, adsLog().size());
    }

    @Test
    public void consentUpdateFailureIsLoggedWithItsCodeAndMessage() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        // With no active network the consent update fails with code 2, logged under TAG as "code:
        // message", and ads never start.
        shadowOf((ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        PitbullMainActivity activity = MainScreenTest.launch();
        finishConsentUpdate(activity);
        assertEquals("2: No internet connection", ShadowLog.getLogsForTag("TAG").get(0).msg);
        assertFalse(activity.consentInformation.a());
        assertFalse(mobileAds.c);
    }

    @Test
    public void remoteExceptionFromTheSettingsManagerIsLoggedAndTheStartGoesOn() {
        Parcel[] replies = new Parcel[1];
        mobileAds.f = new a0_2(new Binder() {
            @Override
            protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws DeadObjectException {
                replies[0] = reply;
                // Writing into reply before throwing lets the test check afterwards that the reply
                // was emptied.
                reply.writeInt(code);
                throw new DeadObjectException();
            }
        });
        // The remote failure is logged with its DeadObjectException, the calling-thread start is
        // still logged, and c stays false.
        MainScreenTest.launch().initializeAds();
        ShadowLog.LogItem failure = ShadowLog.getLogsForTag("Ads").get(0);
        assertEquals("MobileAdsSettingManager initialization failed", failure.msg);
        assertTrue(failure.throwable instanceof DeadObjectException);
        assertTrue(adsLog().contains("Initializing on calling thread"));
        assertFalse(mobileAds.c);
        assertEquals("the unreturned reply is recycled", 0, replies[0].dataSize());
    }

    @Test
    public void backgroundFlagsMoveTheStartOffTheCallingThread() throws Exception {
        // With both flags on, the start moves to Z1.c_2.a; the empty task awaited below makes sure
        // it has finished before the log is read.
        s8.a.value = true;
        U7.ja.value = true;
        MainScreenTest.launch().initializeAds();
        Z1.c_2.a.submit(() -> { }).get();
        assertEquals(List.of("Initializing on bg thread", "Initialization complete"), adsLog());
        assertTrue(mobileAds.c);
    }
}

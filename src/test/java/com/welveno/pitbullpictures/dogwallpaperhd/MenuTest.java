/*
 * Robolectric tests for the main activity's options menu. Each test launches the activity through
 * MainScreenTest's helpers and fires one menu item by its id on the toolbar. It then inspects the
 * Intent the app started, taken from the shadow application's record of started activities. The
 * setup done before the tap (package resolution, activity checking, connectivity) decides whether
 * the action yields a store link, a chooser or a toast.
 */
package com.welveno.pitbullpictures.dogwallpaperhd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.ConnectivityManager;
import android.net.Uri;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** The options menu's store actions, tapped on the running activity's toolbar. */
@RunWith(RobolectricTestRunner.class)
public class MenuTest {
    /**
     * Expected URLs are built from this, so it must equal the package the app puts into its store
     * and share links, or the string comparisons fail.
     */
    static final String PACKAGE = "com.welveno.pitbullpictures.dogwallpaperhd";
    final Application app = RuntimeEnvironment.getApplication();

    /**
     * Each call launches a fresh activity, runs the menu action synchronously and pops the next
     * started Intent from the shadow queue. The result is null when the action started nothing,
     * which the offline test relies on.
     */
    Intent tap(int itemId) {
        PitbullMainActivity activity = MainScreenTest.launch();
        MainScreenTest.toolbar(activity).getMenu().performIdentifierAction(itemId, 0);
        return shadowOf(app).getNextStartedActivity();
    }

    @Test
    public void moreAppsOpensTheDevelopersStorePage() {
        Intent started = tap(R.id.action_more_apps);
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals("https://play.google.com/store/apps/developer?id=Welveno", started.getDataString());
    }

    @Test
    public void rateFallsBackToTheMarketLinkWhenNoActivityHandlesTheWebPage() {
        // The exact market Intent the app is expected to fall back to, with a ResolveInfo
        // registered for it so the shadow PackageManager reports a handler.
        Intent market = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + PACKAGE));
        ResolveInfo store = new ResolveInfo();
        store.activityInfo = new ActivityInfo();
        store.activityInfo.packageName = "store";
        store.activityInfo.name = "store.Details";
        shadowOf(app.getPackageManager()).addResolveInfoForIntent(market, store);
        // With activity checking on, Robolectric throws ActivityNotFoundException for any Intent
        // that resolves to no activity. Only the registered market Intent can then be started, so
        // a web-page Intent has to fail first.
        shadowOf(app).checkActivities(true);
        assertEquals(market.getData(), tap(R.id.action_rate).getData());
    }

    @Test
    public void shareStartsAChooserWithTheShareText() {
        Intent chooser = tap(R.id.action_share);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals("Share vai", chooser.getStringExtra(Intent.EXTRA_TITLE));
        // The chooser wraps the real SEND Intent as a parcelable extra; the type and text are
        // checked on that inner Intent, not on the chooser.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
        assertEquals("text/plain", send.getType());
        assertEquals("Hey friends, check out new Pitbull Wallpapers HD app! It's perfect for Set Beautiful Wallpaper on your phone."
                + "\nYou can download it on Google Play at https://play.google.com/store/apps/details?id=" + PACKAGE
                + ". Let me know what you think!", send.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void offlineShowsTheNoConnectionMessageInsteadOfAStorePage() {
        // Removing the active network makes the device read as offline before the tap.
        shadowOf((ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        // Nothing may be started offline, so the queue stays empty.
        assertNull(tap(R.id.action_more_apps));
        // Compared with the string resource rather than a literal, so the test follows the app's
        // localized message.
        assertEquals(app.getString(R.string.no_internet), ShadowToast.getTextOfLatestToast());
    }
}

/*
 * Success callback for a consent update: each time a() is called it asks the activity's consent
 * information whether ads may run, and only then starts ad initialisation.
 */
package com.welveno.pitbullpictures.dogwallpaperhd;

import D2.W_2;

/** Kind 12: the consent information was updated; ads start when it allows them. */
public final class ConsentUpdateSuccessListener implements W_2.SuccessListener {
    private final PitbullMainActivity activity;

    public ConsentUpdateSuccessListener(PitbullMainActivity activity, int kind) {
        this.activity = activity;
    }

    @Override
    public void a() {
        // A false answer does nothing here, so ads stay uninitialised after this callback.
        if (activity.getConsentInformation().a()) {
            activity.initializeAds();
        }
    }
}

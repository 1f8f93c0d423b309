package B3;

import D2.W_2;

import com.welveno.pitbullpictures.dogwallpaperhd.PitbullMainActivity;

/** Kind 12: the consent information was updated; ads start when it allows them. */
public final class E_2 implements W_2.SuccessListener {
    private final PitbullMainActivity activity;

    public E_2(PitbullMainActivity activity, int kind) {
        this.activity = activity;
    }

    @Override
    public void a() {
        if (activity.getConsentInformation().a()) {
            activity.initializeAds();
        }
    }
}

// Stand-in for an ads merged Runnable: kind 22 starts the SDK with this context on the thread that runs it.
package com.google.android.gms.internal.ads;

import android.content.Context;

import V1.D0_2;

public class ty implements Runnable {
    private final D0_2 mobileAds;
    private final Context context;

    public ty(D0_2 mobileAds, int kind, Context context) {
        this.mobileAds = mobileAds;
        this.context = context;
    }

    @Override
    public void run() {
        synchronized (mobileAds.d) {
            mobileAds.n(context);
        }
    }
}

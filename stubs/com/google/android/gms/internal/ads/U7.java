// Stand-in for the ads flag registry; the flags keep their defaults, so there is nothing to load.
package com.google.android.gms.internal.ads;

import android.content.Context;

public class U7 {
    public static final AdsFlag ja = new AdsFlag(false);

    public static void a(Context context) {
    }
}

// Stand-in for the ads client switches for starting off the calling thread.
package com.google.android.gms.internal.ads;

public class s8 {
    public static final AdsFlag a = new AdsFlag(false);
    public static final AdsFlag b = new AdsFlag(false);
}

// Stand-in for the consent request parameters and their builder.
package com.google.android.gms.internal.ads;

public class x0_2 {
    public boolean s;

    public x0_2(int kind) {
    }

    public x0_2(x0_2 builder) {
        s = builder.s;
    }
}

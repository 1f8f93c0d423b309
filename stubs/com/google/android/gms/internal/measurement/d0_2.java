// Stand-in for the measurement init params: the caller's origin and its extras.
package com.google.android.gms.internal.measurement;

import android.os.Bundle;

public class d0_2 {
    public final String v;
    public final Bundle x;

    public d0_2(String v, Bundle x) {
        this.v = v;
        this.x = x;
    }
}

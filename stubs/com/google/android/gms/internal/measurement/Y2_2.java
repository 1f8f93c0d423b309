// Stand-in for a measurement flag set; a() loads it once and returns it.
package com.google.android.gms.internal.measurement;

public class Y2_2 {
    private static Y2_2 s;

    public static synchronized Y2_2 a() {
        if (s == null) s = new Y2_2();
        return s;
    }
}

// Stand-in for a measurement flag set; a() loads it once and returns it.
package com.google.android.gms.internal.measurement;

public class a4_2 {
    private static a4_2 s;

    public static synchronized a4_2 a() {
        if (s == null) s = new a4_2();
        return s;
    }
}

// Stand-in for an ads SDK flag: a value that starts at its default; the reader gives a flag's current value.
package com.google.android.gms.internal.ads;

public class AdsFlag {
    public Object value;

    public AdsFlag(Object defaultValue) {
        value = defaultValue;
    }

    public Object t() {
        return value;
    }

    public static class Reader {
        public Object a(AdsFlag flag) {
            return flag.value;
        }
    }
}

// Stand-in for the measurement library's DMA consent settings, stored as "<source>;<values>".
package H2;

import android.os.Bundle;
import java.util.EnumMap;
import java.util.Map;

public class n_2 {
    public final EnumMap<x0_2, w0_2> e = new EnumMap<>(x0_2.class);
    public final int a;
    public final String b;

    public n_2(Map<x0_2, w0_2> m, int a, Boolean dmaRegion, String policy) {
        e.putAll(m);
        this.a = a;
        b = a + ";" + new y0_2(e, a).e();
    }

    public n_2(int a, Boolean adUserData, Boolean dmaRegion, String policy) {
        this(Map.of(x0_2.AD_USER_DATA, y0_2.of(adUserData)), a, dmaRegion, policy);
    }

    public static n_2 b(String s) {
        if (s == null) return new n_2(100, null, null, null);
        int i = s.indexOf(';');
        int a = Integer.parseInt(s.substring(0, i));
        return new n_2(y0_2.f(s.substring(i + 1), a).a, a, null, null);
    }

    public static n_2 a(int a, Bundle x) {
        return new n_2(Map.of(x0_2.AD_USER_DATA, y0_2.p(x.getString("ad_user_data"))), a, null, null);
    }

    public static Boolean c(Bundle x) {
        w0_2 v = y0_2.p(x.getString("ad_personalization"));
        return v == w0_2.UNINITIALIZED ? null : v == w0_2.GRANTED;
    }

    @Override
    public String toString() {
        return b;
    }
}

// Stand-in for the measurement library's consent settings: a value per storage type and the source that set them.
package H2;

import android.os.Bundle;
import java.util.EnumMap;
import java.util.Map;

public class y0_2 {
    public final EnumMap<x0_2, w0_2> a = new EnumMap<>(x0_2.class);
    public final int b;  // source; a lower number takes precedence, 100 = never set

    public y0_2(Map<x0_2, w0_2> m, int b) {
        a.putAll(m);
        this.b = b;
    }

    public y0_2(Boolean ad, Boolean analytics, int b) {
        this.b = b;
        a.put(x0_2.AD_STORAGE, of(ad));
        a.put(x0_2.ANALYTICS_STORAGE, of(analytics));
    }

    public static w0_2 of(Boolean v) {
        return v == null ? w0_2.UNINITIALIZED : v ? w0_2.GRANTED : w0_2.DENIED;
    }

    public static w0_2 p(String v) {
        return "granted".equals(v) ? w0_2.GRANTED : "denied".equals(v) ? w0_2.DENIED : w0_2.UNINITIALIZED;
    }

    public static y0_2 d(int b, Bundle x) {
        y0_2 c = new y0_2(null, null, b);
        c.a.put(x0_2.AD_STORAGE, p(x.getString("ad_storage")));
        c.a.put(x0_2.ANALYTICS_STORAGE, p(x.getString("analytics_storage")));
        return c;
    }

    public static boolean h(int proposed, int stored) {
        return proposed <= stored;
    }

    public boolean q() {
        for (w0_2 v : a.values()) if (v != w0_2.UNINITIALIZED) return true;
        return false;
    }

    public boolean i(x0_2 t) {
        return a.get(t) != w0_2.DENIED;
    }

    // One character per storage type: '-' unset, '1' granted, '0' denied.
    public String e() {
        StringBuilder s = new StringBuilder();
        for (x0_2 t : x0_2.values()) s.append("-10".charAt(a.getOrDefault(t, w0_2.UNINITIALIZED).ordinal()));
        return s.toString();
    }

    public static y0_2 f(String s, int b) {
        y0_2 c = new y0_2(Map.of(), b);
        for (int i = 0; i < s.length(); i++) c.a.put(x0_2.values()[i], w0_2.values()["-10".indexOf(s.charAt(i))]);
        return c;
    }
}

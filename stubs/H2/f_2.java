// Stand-in for the measurement library's config: flags and defaults read from the app's manifest meta-data.
package H2;

import android.content.Context;
import android.os.Bundle;

public class f_2 {
    public final Context a;
    public String t;  // debug app ("debug.firebase.analytics.app"); unset here

    public f_2(Context a) {
        this.a = a;
    }

    public Bundle m() {
        Bundle b = a.getApplicationInfo().metaData;
        return b == null ? Bundle.EMPTY : b;
    }

    public boolean A(String appId, F_2 f) {
        return m().getBoolean(f.a, f.b);
    }

    public Object q(String appId, F_2 f) {
        Object v = m().get(f.a);
        return v != null ? v : f.b;
    }

    // strings: a "true"/"false" String value counts too.
    public w0_2 w(String key, boolean strings) {
        Object v = m().get(key);
        if (strings && v instanceof String) v = Boolean.valueOf((String) v);
        return y0_2.of(v instanceof Boolean ? (Boolean) v : null);
    }

    public Boolean y(String key) {
        Object v = m().get(key);
        return v instanceof Boolean ? (Boolean) v : null;
    }

    // Measurement running inside Play services itself.
    public boolean E() {
        return "com.google.android.gms".equals(a.getPackageName());
    }
}

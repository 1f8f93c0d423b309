// Stand-in for the measurement library's prefs component: the measurement SharedPreferences and its typed entries.
package H2;

import C.t_2;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.util.SparseArray;

public class W_2 extends t_2 {
    public SharedPreferences t;
    public final Z_2 x = new Z_2(this, "first_open_time"), I = new Z_2(this, "session_id"), G = new Z_2(this, "start_up_done");
    public final C0.b_2 y = new C0.b_2(this, "app_instance_id"), N = new C0.b_2(this, "feature_rollouts"),
            E = new C0.b_2(this, "allow_personalized_ads"), O = new C0.b_2(this, "gclid"),
            Q = new C0.b_2(this, "default_event_parameters");

    public W_2(o0_2 o) {
        super(o);
        o.V++;
    }

    public void w() {
        t = r.r.getSharedPreferences("measurement", 0);
    }

    public SharedPreferences z() {
        return t;
    }

    // The app's default prefs, where a CMP writes the IABTCF_ keys.
    public SharedPreferences y() {
        return PreferenceManager.getDefaultSharedPreferences(r.r);
    }

    public y0_2 B() {
        return y0_2.f(t.getString("consent_settings", "---"), t.getInt("consent_source", 100));
    }

    public boolean u(int source) {
        return y0_2.h(source, B().b);
    }

    public void x(boolean deferred) {
        t.edit().putBoolean("deferred_analytics_collection", deferred).apply();
    }

    // I holds the session start in seconds; a session lasts 30 minutes.
    public boolean v(long now) {
        return now / 1000 - I.a() > 1800;
    }

    // Trigger URI timestamps by key, stored as "key=time;".
    public SparseArray A() {
        SparseArray<Long> a = new SparseArray<>();
        for (String e : t.getString("trigger_uris", "").split(";")) {
            if (!e.isEmpty()) a.put(Integer.parseInt(e.substring(0, e.indexOf('='))), Long.valueOf(e.substring(e.indexOf('=') + 1)));
        }
        return a;
    }

    public void t(SparseArray a) {
        StringBuilder s = new StringBuilder();
        for (int i = 0; i < a.size(); i++) s.append(a.keyAt(i)).append('=').append(a.valueAt(i)).append(';');
        t.edit().putString("trigger_uris", s.toString()).apply();
    }
}

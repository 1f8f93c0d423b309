// Stand-in for the measurement library's app identity: package name, GMP and AdMob app ids from the manifest.
package H2;

import C.t_2;
import android.os.Bundle;

public class J_2 extends t_2 {
    public long F, y;
    public String G, D, E;

    public J_2(o0_2 o) {
        super(o);
    }

    // Counts this component as waiting for start-up.
    public void u() {
        r.V++;
    }

    public void z() {
        Bundle m = r.x.m();
        E = m.getString("google_app_id");
        D = m.getString("com.google.android.gms.ads.APPLICATION_ID");
    }

    public String w() {
        return r.r.getPackageName();
    }

    public String x() {
        return E;
    }

    // G changed: the stored instance id no longer belongs to this identity.
    public void y() {
        l().y.f(null);
        j().C.f("Identity changed, app instance id reset");
    }
}

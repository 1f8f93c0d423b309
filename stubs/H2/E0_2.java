// Stand-in for the measurement frontend: consent, DMA settings, user properties, triggers, event interceptor.
package H2;

import C.t_2;

public class E0_2 extends t_2 {
    public boolean z;   // a trigger registration is in flight
    public int A;
    public J0 J;
    public L0_2 K;
    public final b0_2 G;
    public A2.f_2 u;
    public y0_2 C;      // consent in effect
    public n_2 D;       // DMA consent in effect
    public String E;    // app instance id handed over at start-up

    public E0_2(o0_2 o) {
        super(o);
        G = new b0_2(o);
    }

    public void Q() {
        j().D.g("Stored trigger URIs", l().A().size());
    }

    public void A(y0_2 c, long at, boolean persist) {
        if (persist) l().z().edit().putString("consent_settings", c.e()).putInt("consent_source", c.b).apply();
        z(c);
    }

    public void z(y0_2 c) {
        C = c;
        if (!c.i(x0_2.ANALYTICS_STORAGE)) l().y.f(null);
    }

    public void y(n_2 d, boolean persist) {
        D = d;
        if (persist) l().z().edit().putString("dma_consent_settings", d.b).apply();
    }

    // User properties are stored under their own name.
    public void I(String origin, String name, Object value, boolean b) {
        l().z().edit().putString(name, String.valueOf(value)).apply();
        j().E.g("Setting user property", name);
    }

    public void P() {
        l().z().edit().putString("tcf_string", l().y().getString("IABTCF_TCString", null)).apply();
    }

    public void T(String id) {
        E = id;
    }

    public void M() {
        j().D.f("Measurement collection enabled");
    }

    public t_2 s() {
        return this;
    }
}

// Stand-in for the measurement library's central object: owns the components, the start-up counters and the Context.
package H2;

import C.t_2;
import android.content.Context;
import android.content.SharedPreferences;
import java.time.Clock;
import java.util.concurrent.atomic.AtomicInteger;

public class o0_2 implements v0_2 {
    public final Context r;
    public final j0_2 A = new j0_2();
    public final N_2 z = new N_2();
    public final Clock E = Clock.systemUTC();
    public final long Y = E.millis();
    public final AtomicInteger X = new AtomicInteger();
    public int V;
    public final f_2 x;
    public final W_2 y;
    public final C1_2 C;
    public final E0_2 G;
    public final j1_2 B;
    public I K;
    public Y0_2 L;
    public o_2 M;
    public J_2 N;
    public boolean O;
    public Boolean R;
    public String s;

    public o0_2(Context r) {
        this.r = r;
        x = new f_2(r);
        y = new W_2(this);
        C = new C1_2(this);
        G = new E0_2(this);
        B = new j1_2(this);
        // Frontend and sessions are ready at once; prefs, utils and identity wait for start-up (kind 6).
        G.s = B.s = true;
    }

    public static void e(Object c) {
        if (c == null) throw new IllegalStateException("Component not created");
    }

    public static void c(t_2 c) {
        e(c);
        if (!c.s) throw new IllegalStateException("Component not initialized");
    }

    public static void d(t_2 c) {
        c(c);
    }

    public J_2 o() {
        return N;
    }

    public I p() {
        return K;
    }

    public Y0_2 r() {
        return L;
    }

    public void s() {
        A.o();
    }

    public boolean f() {
        SharedPreferences p = y.z();
        if (p.contains("measurement_enabled")) return p.getBoolean("measurement_enabled", true);
        Boolean m = x.y("firebase_analytics_collection_enabled");
        return m == null || m;
    }

    public boolean g() {
        return f() && C.t0("android.permission.INTERNET") && C.t0("android.permission.ACCESS_NETWORK_STATE");
    }

    public N_2 i() {
        return z;
    }

    public j0_2 m() {
        return A;
    }
}

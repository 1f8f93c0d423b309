// Stand-in for the callback of a measurement trigger registration (t: the frontend, s: the trigger).
package com.google.android.gms.internal.ads;

import H2.E0_2;

public class Vj {
    public Object t, s;

    public Vj(Object t, Object s) {
        this.t = t;
        this.s = s;
    }

    public void y(Throwable e) {
        E0_2 f = (E0_2) t;
        f.z = false;
        f.j().w.g("registerTriggerAsync failed with throwable", e);
    }
}

// Stand-in for the navigation app-bar configuration: top-level destinations, the openable drawer and the up fallback.
package com.google.android.gms.internal.ads;

import java.util.Set;

import l0.y_2;

public class QH {
    public final Set<Integer> s;
    public final Object t;
    public final Object u;

    public QH(Set<Integer> topLevelIds, Object openable, Object fallback) {
        s = topLevelIds;
        t = openable;
        u = fallback;
    }

    public boolean n(y_2 destination) {
        return s.contains(destination.y);
    }
}

// Stand-in for the navigation app-bar configuration: top-level destinations and the openable drawer (the up fallback it is given goes unused).
package androidx.navigation.ui;

import androidx.customview.widget.Openable;

import java.util.Set;

import l0.y_2;

public class AppBarConfiguration {
    public final Set<Integer> topLevelDestinations;
    public final Openable openableLayout;

    /**
     * Public here; AppBarConfiguration is built through its Builder.
     */
    public AppBarConfiguration(Set<Integer> topLevelIds, Openable openable, Object fallback) {
        topLevelDestinations = topLevelIds;
        openableLayout = openable;
    }

    public boolean n(y_2 destination) {
        return topLevelDestinations.contains(destination.y);
    }
}

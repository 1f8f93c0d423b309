// Stand-in for the navigation lookups: a view's parent, and the controller a view carries as its tag.
package androidx.navigation;

import android.view.View;

import kotlin.jvm.functions.Function1;

public class Navigation {
    public static final Function1<View, View> VIEW_PARENT = view -> view.getParent() instanceof View ? (View) view.getParent() : null;
    /**
     * Reads the plain tag, not androidx's keyed nav-controller tag.
     */
    public static final Function1<View, Object> VIEW_NAV_CONTROLLER = view -> view.getTag() instanceof NavController ? view.getTag() : null;
}

// Stand-in for the navigation lookups: a view's parent, and the controller a view carries as its tag.
package l0;

import android.view.View;

import kotlin.jvm.functions.Function1;

public class b_2 {
    public static final Function1<View, View> z = view -> view.getParent() instanceof View ? (View) view.getParent() : null;
    public static final Function1<View, Object> A = view -> view.getTag() instanceof C_2 ? view.getTag() : null;
}

// Stand-in for the view-binding lookup: a view with this id below the root, direct children first.
package androidx.viewbinding;

import android.view.View;
import android.view.ViewGroup;

public class ViewBindings {
    public static View findChildViewById(View root, int id) {
        if (!(root instanceof ViewGroup group)) {
            return null;
        }
        // ViewBindings has no such first pass; it searches each child's subtree in turn.
        for (int i = 0; i < group.getChildCount(); i++) {
            if (group.getChildAt(i).getId() == id) {
                return group.getChildAt(i);
            }
        }
        for (int i = 0; i < group.getChildCount(); i++) {
            View found = findChildViewById(group.getChildAt(i), id);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}

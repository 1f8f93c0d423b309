// Stand-in for the activity compat helper: the view with this id, which must exist.
package androidx.core.app;

import android.app.Activity;
import android.view.View;

public class ActivityCompat {
    public static View requireViewById(Activity activity, int id) {
        return activity.requireViewById(id);
    }
}

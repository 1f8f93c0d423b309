// Stand-in for the activity compat helper: the view with this id, which must exist.
package C;

import android.app.Activity;
import android.view.View;

public class d {
    public static View a(Activity activity, int id) {
        return activity.requireViewById(id);
    }
}

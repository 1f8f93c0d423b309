// Stand-in for the fragment controller of an activity: hands on to its host.
package androidx.fragment.app;

import android.app.Activity;

public class FragmentController {
    public final Object s;

    public FragmentController(Activity activity) {
        s = new t_2(activity);
    }
}

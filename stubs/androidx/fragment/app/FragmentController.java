// Stand-in for the fragment controller of an activity: hands on to its host.
package androidx.fragment.app;

import android.app.Activity;

public class FragmentController {
    public final Object mHost;

    public FragmentController(Activity activity) {
        mHost = new FragmentHostCallback(activity);
    }
}

// Stand-in for the fragment manager: the framework's fragment manager holds the fragments inflated by the activity.
package androidx.fragment.app;

import android.app.Activity;
import android.app.Fragment;

public class FragmentManager {
    private final Activity activity;

    public FragmentManager(Activity activity) {
        this.activity = activity;
    }

    /**
     * Returns a framework Fragment, unlike androidx's manager.
     */
    public Fragment findFragmentById(int id) {
        return activity.getFragmentManager().findFragmentById(id);
    }
}

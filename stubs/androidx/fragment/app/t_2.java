// Stand-in for the fragment host callback: its fragment manager.
package androidx.fragment.app;

import android.app.Activity;

public class t_2 {
    public final FragmentManager u;

    public t_2(Activity activity) {
        u = new FragmentManager(activity);
    }
}

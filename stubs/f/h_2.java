// Stand-in for the app-compat activity base: holds the fragment controller and the delegate that installs the toolbar.
package f;

import android.app.Activity;

import androidx.fragment.app.FragmentController;

public class h_2 extends Activity {
    protected final FragmentController J_3 = new FragmentController(this);
    private z_2 delegate;

    public Object s() {
        if (delegate == null) {
            delegate = new z_2(this);
        }
        return delegate;
    }

    // Navigate-up hook: without a parent activity in the manifest there is nowhere to go.
    public boolean B() {
        return onNavigateUp();
    }
}

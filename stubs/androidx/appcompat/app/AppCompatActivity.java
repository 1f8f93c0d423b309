// Stand-in for the app-compat activity base: holds the fragment controller and the delegate that installs the toolbar.
package androidx.appcompat.app;

import android.app.Activity;

import androidx.fragment.app.FragmentController;

public class AppCompatActivity extends Activity {
    protected final FragmentController mFragments = new FragmentController(this);
    private AppCompatDelegateImpl delegate;

    public Object getDelegate() {
        if (delegate == null) {
            delegate = new AppCompatDelegateImpl(this);
        }
        return delegate;
    }

    // Navigate-up hook: without a parent activity in the manifest there is nowhere to go.
    public boolean onSupportNavigateUp() {
        return onNavigateUp();
    }
}

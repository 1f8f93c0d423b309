// Stand-in for the app-compat delegate: the host, its action bar, title and window callback.
package androidx.appcompat.app;

public class AppCompatDelegateImpl {
    public Object mHost;
    public ActionBar mActionBar;
    public Object mMenuInflater;
    public CharSequence mTitle;
    public AppCompatWindowCallback mAppCompatWindowCallback;

    public AppCompatDelegateImpl(AppCompatActivity activity) {
        mHost = activity;
        mTitle = activity.getTitle();
        mAppCompatWindowCallback = new AppCompatWindowCallback(activity);
    }

    // A window decor action bar exists only when the theme asks for one.
    public void initWindowDecorActionBar() {
        if (mActionBar == null && ((AppCompatActivity) mHost).getActionBar() != null) {
            mActionBar = new WindowDecorActionBar();
        }
    }

    // Rebuilds the options menu from the activity.
    public void invalidateOptionsMenu() {
        // Rebuilds at once, toolbar only; AppCompat posts the rebuild and otherwise invalidates
        // the options panel menu.
        if (mActionBar instanceof ToolbarActionBar) {
            ((ToolbarActionBar) mActionBar).fillMenu();
        }
    }
}

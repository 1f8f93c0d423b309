// Stand-in for the toolbar action bar: title, options menu and navigation button on a Toolbar.
package androidx.appcompat.app;

import android.view.Menu;
import android.widget.Toolbar;

public class ToolbarActionBar extends ActionBar {
    public final Toolbar toolbar;
    public final Toolbar.OnMenuItemClickListener mMenuCallback;
    private final AppCompatWindowCallback callback;

    public ToolbarActionBar(Toolbar toolbar, CharSequence title, AppCompatWindowCallback callback) {
        this.toolbar = toolbar;
        this.callback = callback;
        toolbar.setTitle(title);
        mMenuCallback = item -> callback.activity.onOptionsItemSelected(item);
        toolbar.setOnMenuItemClickListener(mMenuCallback);
        // Goes straight to navigate-up; AppCompat first offers an android.R.id.home item to
        // onOptionsItemSelected.
        toolbar.setNavigationOnClickListener(v -> callback.activity.onSupportNavigateUp());
    }

    void fillMenu() {
        Menu menu = toolbar.getMenu();
        menu.clear();
        callback.activity.onCreateOptionsMenu(menu);
    }
}

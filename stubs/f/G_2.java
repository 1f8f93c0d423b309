// Stand-in for the toolbar action bar: title, options menu and navigation button on a Toolbar.
package f;

import android.view.Menu;
import android.widget.Toolbar;

public class G_2 extends ActionBar {
    public final Toolbar toolbar;
    public final Toolbar.OnMenuItemClickListener c;
    private final v_2 callback;

    public G_2(Toolbar toolbar, CharSequence title, v_2 callback) {
        this.toolbar = toolbar;
        this.callback = callback;
        toolbar.setTitle(title);
        c = item -> callback.a.onOptionsItemSelected(item);
        toolbar.setOnMenuItemClickListener(c);
        toolbar.setNavigationOnClickListener(v -> callback.a.B());
    }

    void fillMenu() {
        Menu menu = toolbar.getMenu();
        menu.clear();
        callback.a.onCreateOptionsMenu(menu);
    }
}

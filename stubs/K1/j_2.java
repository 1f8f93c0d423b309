// Stand-in for the navigation UI's drawer item handler: go to the item's destination, then close the drawer.
package K1;

import android.view.MenuItem;

import androidx.customview.widget.Openable;
import androidx.navigation.NavController;

import com.google.android.material.navigation.NavigationView;


public class j_2 implements NavigationView.OnNavigationItemSelectedListener {
    private final NavController controller;
    private final NavigationView view;

    public j_2(NavController controller, int kind, NavigationView view) {
        this.controller = controller;
        this.view = view;
    }

    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        // Plain navigate here; NavigationUI adds single-top launch and popping to the start
        // destination.
        boolean handled = controller.navigate(item.getItemId());
        if (handled && view.getParent() instanceof Openable) {
            ((Openable) view.getParent()).close();
        }
        return handled;
    }
}

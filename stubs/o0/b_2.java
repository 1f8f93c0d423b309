// Stand-in for the navigation UI's drawer listener: the item of the current destination is checked.
package o0;

import android.view.MenuItem;

import androidx.navigation.NavController;

import com.google.android.material.navigation.NavigationView;

import java.lang.ref.WeakReference;

import l0.y_2;

public class b_2 implements NavController.OnDestinationChangedListener {
    private final WeakReference<NavigationView> view;

    public b_2(WeakReference<NavigationView> view, NavController controller) {
        this.view = view;
    }

    @Override
    public void onDestinationChanged(NavController controller, y_2 destination) {
        NavigationView navigationView = view.get();
        if (navigationView == null) {
            // The listener stays registered here; androidx's navigation UI removes it once the
            // view is collected.
            return;
        }
        MenuItem item = navigationView.getMenu().findItem(destination.y);
        if (item != null) {
            item.setChecked(true);
        }
        navigationView.showChecked();
    }
}

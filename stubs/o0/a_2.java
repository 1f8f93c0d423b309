// Stand-in for the navigation UI's toolbar listener: the title and navigation icon follow the destination.
package o0;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.widget.Toolbar;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.app.AppCompatDelegateImpl;
import androidx.appcompat.app.ToolbarActionBar;
import androidx.navigation.NavController;
import androidx.navigation.ui.AppBarConfiguration;

import l0.y_2;

public class a_2 implements NavController.OnDestinationChangedListener {
    private final AppCompatActivity activity;
    private final AppBarConfiguration configuration;

    public a_2(AppCompatActivity activity, AppBarConfiguration configuration) {
        this.activity = activity;
        this.configuration = configuration;
    }

    @Override
    public void onDestinationChanged(NavController controller, y_2 destination) {
        Toolbar toolbar = ((ToolbarActionBar) ((AppCompatDelegateImpl) activity.getDelegate()).mActionBar).toolbar;
        if (destination.label != null) {
            toolbar.setTitle(destination.label);
        }
        // A top-level destination shows the drawer button (a bar), any other the up button (a dot).
        boolean drawer = configuration.openableLayout != null && configuration.n(destination);
        // Plain shapes here; androidx's navigation UI draws a DrawerArrowDrawable that animates
        // between hamburger and arrow.
        GradientDrawable icon = new GradientDrawable();
        icon.setShape(drawer ? GradientDrawable.RECTANGLE : GradientDrawable.OVAL);
        icon.setColor(drawer ? Color.WHITE : Color.YELLOW);
        icon.setSize(drawer ? 56 : 40, drawer ? 16 : 40);
        toolbar.setNavigationIcon(icon);
        toolbar.setNavigationContentDescription(drawer ? "Open navigation drawer" : "Navigate up");
    }
}

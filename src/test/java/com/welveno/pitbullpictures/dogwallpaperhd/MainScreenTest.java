/*
 * Robolectric tests of the main screen's navigation, plus static helpers that AppStart and
 * ConsentAndAdsTest reuse. launch() resolves the package's launcher intent and brings
 * PitbullMainActivity up with setup(), toolbar() and controller() find the toolbar and the
 * NavController, and pressDrawerButton() clicks the toolbar view whose content description is
 * "Open navigation drawer". After each step the tests check the title, the current destination id
 * from h().y, the count from i() and the drawer's visibility.
 */
package com.welveno.pitbullpictures.dogwallpaperhd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.Toolbar;

import androidx.drawerlayout.widget.DrawerLayout;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;
import androidx.navigation.ui.AppBarConfiguration;

import com.google.android.material.navigation.NavigationView;

import g4.G_2;
import java.util.ArrayList;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Start, drawer and up navigation, through the activity as the launcher starts it. */
@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {
    static final int HOME = R.id.nav_home;
    static final int GALLERY = R.id.nav_gallery;

    static PitbullMainActivity launch() {
        Intent launcher = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.welveno.pitbullpictures.dogwallpaperhd");
        // Fails here if the package's launcher entry points to another activity.
        assertEquals(PitbullMainActivity.class.getName(), launcher.getComponent().getClassName());
        // setup() runs the activity through create, start, resume and becoming visible, so the
        // views and the nav host exist.
        return Robolectric.buildActivity(PitbullMainActivity.class, launcher).setup().get();
    }

    static Toolbar toolbar(PitbullMainActivity activity) {
        return activity.findViewById(R.id.toolbar);
    }

    static NavController controller(PitbullMainActivity activity) {
        return ((NavHostFragment) activity.getFragmentManager().findFragmentById(R.id.nav_host_fragment)).navHostController.getValue();
    }

    static void pressDrawerButton(PitbullMainActivity activity) {
        ArrayList<View> found = new ArrayList<>();
        toolbar(activity).findViewsWithText(found, "Open navigation drawer", View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION);
        // get(0) throws IndexOutOfBoundsException if no view carries that description.
        found.get(0).performClick();
    }

    @Test
    public void launcherOpensTheMainScreenAtTheStartDestination() {
        PitbullMainActivity activity = launch();
        assertEquals("Home", toolbar(activity).getTitle().toString());
        assertEquals(HOME, controller(activity).h().y);
        NavigationView navigationView = activity.findViewById(R.id.nav_view);
        assertEquals(View.GONE, navigationView.getVisibility());
        assertTrue(navigationView.getMenu().findItem(HOME).isChecked());
        // The toolbar menu must have three items right after launch.
        assertEquals(3, toolbar(activity).getMenu().size());
    }

    @Test
    public void navigationButtonAtATopLevelDestinationOpensTheDrawer() {
        PitbullMainActivity activity = launch();
        pressDrawerButton(activity);
        DrawerLayout drawer = activity.binding.drawerLayout;
        assertEquals(View.VISIBLE, drawer.findDrawerWithGravity(android.view.Gravity.START).getVisibility());
    }

    @Test
    public void drawerTapGoesToTheItemsDestinationAndClosesTheDrawer() {
        PitbullMainActivity activity = launch();
        pressDrawerButton(activity);
        NavigationView navigationView = activity.findViewById(R.id.nav_view);
        navigationView.getChildAt(1).performClick();
        assertEquals("Gallery", toolbar(activity).getTitle().toString());
        assertEquals(GALLERY, controller(activity).h().y);
        // After the tap, i() is 2, and the checked drawer item follows the destination.
        assertEquals(2, controller(activity).i());
        assertTrue(navigationView.getMenu().findItem(GALLERY).isChecked());
        assertEquals(View.GONE, navigationView.getVisibility());
    }

    @Test
    public void upFromADestinationThatIsNotTopLevelPopsBackToTheStart() {
        PitbullMainActivity activity = launch();
        // Only HOME is top level here, so GALLERY is not, and up must pop back to HOME instead of
        // opening the drawer.
        activity.appBarConfiguration = new AppBarConfiguration(Set.of(HOME), activity.binding.drawerLayout, new G_2());
        NavController controller = controller(activity);
        controller.navigate(GALLERY);
        assertTrue(activity.onSupportNavigateUp());
        assertEquals(HOME, controller.h().y);
        // Up leaves i() at 1 and the activity not finishing.
        assertEquals(1, controller.i());
        assertEquals("Home", toolbar(activity).getTitle().toString());
        assertFalse(activity.isFinishing());
    }
}

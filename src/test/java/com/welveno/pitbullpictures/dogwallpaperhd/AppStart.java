/*
 * Launches PitbullMainActivity through MainScreenTest's helpers and records three states: just
 * started, drawer opened, and gallery item tapped. show() builds a summary line from the drawer
 * menu's check marks, the toolbar title and the toolbar menu titles, then idles the looper and
 * draws the decor view into a bitmap. NATIVE graphics mode makes that drawing produce real pixels.
 */
package com.welveno.pitbullpictures.dogwallpaperhd;

import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.Menu;
import android.view.View;

import com.google.android.material.navigation.NavigationView;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/** Starts the app as its launcher would, prints what the screen shows and writes it to target/screen-*.png. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStart {
    @Test
    public void start() throws Exception {
        PitbullMainActivity activity = MainScreenTest.launch();
        show(activity, "start");
        MainScreenTest.pressDrawerButton(activity);
        show(activity, "drawer");
        ((NavigationView) activity.findViewById(R.id.nav_view)).getChildAt(1).performClick();
        show(activity, "gallery");
    }

    static void show(PitbullMainActivity activity, String name) throws Exception {
        StringBuilder items = new StringBuilder();
        Menu drawer = ((NavigationView) activity.findViewById(R.id.nav_view)).getMenu();
        for (int i = 0; i < drawer.size(); i++) {
            // A checked Home item adds " [Home]" and an unchecked Gallery item adds " Gallery".
            items.append(drawer.getItem(i).isChecked() ? " [" : " ").append(drawer.getItem(i).getTitle()).append(drawer.getItem(i).isChecked() ? "]" : "");
        }
        Menu options = MainScreenTest.toolbar(activity).getMenu();
        StringBuilder menu = new StringBuilder();
        for (int i = 0; i < options.size(); i++) {
            menu.append(" ").append(options.getItem(i).getTitle());
        }
        // Open means the NavigationView is VISIBLE; MainScreenTest expects GONE while the drawer
        // is closed.
        boolean open = activity.findViewById(R.id.nav_view).getVisibility() == View.VISIBLE;
        System.out.println("== " + name + ": title \"" + MainScreenTest.toolbar(activity).getTitle() + "\"; drawer "
                + (open ? "open" : "closed") + ":" + items + "; menu:" + menu);
        View root = activity.getWindow().getDecorView();
        // Idling for a second lets pending layout and animation finish; the decor view must have a
        // non-zero size by then, or createBitmap throws.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        // The target directory must already exist, or FileOutputStream throws
        // FileNotFoundException.
        try (FileOutputStream out = new FileOutputStream(new File("target", "screen-" + name + ".png"))) {
            // PNG is lossless, so the quality argument of 100 has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}

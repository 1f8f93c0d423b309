// Stand-in for the navigation deep-link builder: an intent for a new task that starts at the given destinations.
package androidx.navigation;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import java.util.ArrayList;

import l0.A_2;
import l0.w_2;

public class NavDeepLinkBuilder {
    public Object t;
    public Object u;
    public Object v = new ArrayList<w_2>();
    private final Activity activity;

    public NavDeepLinkBuilder(NavController controller) {
        activity = controller.b;
        t = new Intent(activity, activity.getClass());
        u = controller.j();
    }

    public void t() {
        for (w_2 entry : (ArrayList<w_2>) v) {
            if (NavController.f((A_2) u, entry.a) == null) {
                throw new IllegalArgumentException("Navigation destination " + entry.a + " cannot be found in the navigation graph " + u);
            }
        }
    }

    public NavDeepLinkBuilder m() {
        ArrayList<w_2> entries = (ArrayList<w_2>) v;
        int[] ids = new int[entries.size()];
        ArrayList<Bundle> args = new ArrayList<>();
        for (int i = 0; i < ids.length; i++) {
            ids[i] = entries.get(i).a;
            args.add(entries.get(i).b);
        }
        ((Intent) t).putExtra("android-support-nav:controller:deepLinkIds", ids)
                .putParcelableArrayListExtra("android-support-nav:controller:deepLinkArgs", args)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        return this;
    }

    public void c() {
        // Launches the intent at once; androidx's builder yields a PendingIntent or
        // TaskStackBuilder instead.
        activity.startActivity((Intent) t);
    }
}

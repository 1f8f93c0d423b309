// Stand-in for ContextCompat's receiver registration on Android 8-12: export flags, unknown there, are dropped.
package D;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Handler;

public class d {
    public static Intent a(Context c, BroadcastReceiver r, IntentFilter f, String permission, Handler h, int flags) {
        return c.registerReceiver(r, f, permission, h, flags & Context.RECEIVER_VISIBLE_TO_INSTANT_APPS);
    }
}

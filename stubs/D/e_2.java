// Stand-in for ContextCompat's receiver registration on Android 13+: the export flags are passed on.
package D;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Handler;

public class e_2 {
    public static Intent a(Context c, BroadcastReceiver r, IntentFilter f, String permission, Handler h, int flags) {
        return c.registerReceiver(r, f, permission, h, flags);
    }
}

// Stand-in for the ads SDK's logger.
package Z1;

import android.util.Log;

public class h_2 {
    public static void h(String message, Throwable error) {
        Log.e("Ads", message, error);
    }

    public static void b(String message) {
        Log.d("Ads", message);
    }
}

// Stand-in for WorkManager's Logger: writes debug lines to android.util.Log.
package O0;

import android.util.Log;

public class n_2 {
    private static final n_2 INSTANCE = new n_2();

    public static n_2 f() {
        return INSTANCE;
    }

    public void d(String tag, String message) {
        // Always logged here; WorkManager's logger drops debug lines below its configured level.
        Log.d(tag, message);
    }
}

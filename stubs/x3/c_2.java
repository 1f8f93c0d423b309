// Stand-in for the Play services thread utility: is the caller on the main thread.
package x3;

import android.os.Looper;

public class c_2 {
    public static boolean b() {
        return Looper.myLooper() == Looper.getMainLooper();
    }
}

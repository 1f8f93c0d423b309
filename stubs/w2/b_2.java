// Stand-in for the Play services package-manager wrapper: the instant-app check.
package w2;

import android.content.Context;

public class b_2 {
    public final Context c;

    public b_2(Context c) {
        this.c = c;
    }

    public static b_2 a(Context c) {
        return new b_2(c);
    }

    public boolean g() {
        // Calls PackageManager.isInstantApp with no API 26 check, which the library does.
        return c.getPackageManager().isInstantApp();
    }
}

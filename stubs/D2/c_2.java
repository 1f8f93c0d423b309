// Stand-in for the consent SDK's entry point: the consent component for the app.
package D2;

import android.content.Context;

public class c_2 {
    public final S_2 x;

    private c_2(Context app) {
        x = new S_2(app);
    }

    public static c_2 c(Context context) {
        return new c_2(context.getApplicationContext());
    }
}

// Stand-in for the consent information: the consent status kept in the app's SharedPreferences.
package D2;

import android.content.Context;
import android.content.SharedPreferences;

public class W_2 {
    public interface SuccessListener {
        void a();
    }

    public static final int NOT_REQUIRED = 1;
    public final Object c = new Object();
    public boolean d;
    public final ConsentRequester b;
    final SharedPreferences preferences;

    W_2(Context app) {
        preferences = app.getSharedPreferences("consent", Context.MODE_PRIVATE);
        b = new ConsentRequester(this);
    }

    // Ads may be requested once an update has found that no consent is required.
    public boolean a() {
        return preferences.getInt("consent_status", 0) == NOT_REQUIRED;
    }
}

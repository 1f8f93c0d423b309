// Stand-in for a String-valued measurement pref; null removes it, x() reads it as a JSON Bundle.
package C0;

import H2.W_2;
import android.os.Bundle;
import java.util.Iterator;
import org.json.JSONException;
import org.json.JSONObject;

public class b_2 {
    public final W_2 p;
    public final String k;

    public b_2(W_2 p, String k) {
        this.p = p;
        this.k = k;
    }

    public String e() {
        return p.z().getString(k, null);
    }

    public void f(String v) {
        p.z().edit().putString(k, v).apply();
    }

    public Bundle x() {
        Bundle b = new Bundle();
        try {
            JSONObject j = new JSONObject(e() == null ? "{}" : e());
            for (Iterator<String> i = j.keys(); i.hasNext(); ) {
                String n = i.next();
                b.putString(n, j.getString(n));
            }
        } catch (JSONException ignored) {
            // a broken value reads as no parameters
        }
        return b;
    }
}

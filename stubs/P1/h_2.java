// Stand-in for the ads SDK's BaseAdView: a View whose loader loads a request once an ad unit id is set.
package P1;

import android.content.Context;
import android.util.Log;
import android.view.View;

public class h_2 extends View {
    public String s;
    public final Loader r = new Loader();

    public h_2(Context context) {
        super(context);
    }

    public class Loader {
        public Object t;

        public void b(Object request) {
            if (s == null) throw new IllegalStateException("No ad unit id on this ad view");
            t = request;
            Log.i("Ads", "Loading ad for " + s);
        }
    }
}

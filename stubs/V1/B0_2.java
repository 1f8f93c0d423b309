// Stand-in for the ads SDK's ad-view holder: the container the ad view is added to.
package V1;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.FrameLayout;

public class B0_2 {
    public final ViewGroup k;

    public B0_2(Context context) {
        k = new FrameLayout(context);
    }
}

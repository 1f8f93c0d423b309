// Stand-in for the view binding of the app bar.
package h4;

import androidx.appcompat.widget.Toolbar;

public class d {
    public final Toolbar r;

    public d(Toolbar toolbar) {
        r = toolbar;
    }
}

// Stand-in for androidx ViewDragHelper's settling: each g() moves the captured view half way to its final left, true until it arrives.
package V;

import android.view.View;

public class f_2 {
    public View r;
    public int s;

    public void a(View view, int finalLeft) {
        r = view;
        s = finalLeft;
    }

    public boolean g() {
        if (r == null) return false;
        int dx = s - r.getLeft();
        // Halves the gap per call, where ViewDragHelper follows an OverScroller's timed animation.
        r.offsetLeftAndRight(Math.abs(dx) > 1 ? dx / 2 : dx);
        if (r.getLeft() != s) return true;
        r = null;
        return false;
    }
}

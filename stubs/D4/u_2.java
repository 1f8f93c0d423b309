// Stand-in for a coroutine dispatcher bound to a Looper: dispatch is needed off that Looper's thread and posts the block to it.
package D4;

import android.os.Handler;
import android.os.Looper;

public class u_2 {
    public final Looper r;

    public u_2(Looper r) {
        this.r = r;
    }

    public boolean f() {
        return Looper.myLooper() != r;
    }

    public void c(Object context, Runnable block) {
        new Handler(r).post(block);
    }
}

// Stand-in for an ads multi-kind Runnable; kind 5 is the manager's follow-up, logged with its two ids.
package Y1;

import android.util.Log;

public class b_2 implements Runnable {
    public final i_2 r;
    public final int s;

    public b_2(i_2 r, int kind) {
        this.r = r;
        this.s = kind;
    }

    public void run() {
        Log.i("AdsManager", "follow-up " + s + " for " + r.d + "/" + r.e);
    }
}

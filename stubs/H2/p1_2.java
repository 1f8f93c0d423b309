// Stand-in for the ads metrics helper merged into the measurement package: records a named latency on its target.
package H2;

import com.google.android.gms.internal.ads.im;

public class p1_2 {
    public static void w(im target, String name, long ms) {
        target.values.put(name, ms);
    }
}

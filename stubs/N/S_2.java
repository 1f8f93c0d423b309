// Stand-in for androidx ViewCompat's static state: its per-view map.
package N;

import java.util.WeakHashMap;

public class S_2 {
    public static WeakHashMap a = new WeakHashMap();
}

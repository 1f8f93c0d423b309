// Stand-in for the measurement library's logger: one level per field, all under the "FA" log tag.
package H2;

import android.util.Log;

public class N_2 {
    public final P_2 w = new P_2(Log.ERROR), z = new P_2(Log.WARN), B = new P_2(Log.WARN),
            C = new P_2(Log.INFO), D = new P_2(Log.DEBUG), E = new P_2(Log.VERBOSE);
}

// Stand-in for a deep-link builder's destination entry.
package l0;

import android.os.Bundle;

public class w_2 {
    public final int a;
    public final Bundle b;

    public w_2(int id, Bundle args) {
        a = id;
        b = args;
    }
}

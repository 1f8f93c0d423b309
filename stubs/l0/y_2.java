// Stand-in for a navigation destination: its id, label and parent graph.
package l0;

import android.os.Bundle;

public class y_2 {
    public int y;
    public A_2 s;
    public CharSequence label;

    // Destinations here declare no default arguments, so the given ones stand as they are.
    public Bundle c(Bundle args) {
        return args == null ? new Bundle() : new Bundle(args);
    }
}

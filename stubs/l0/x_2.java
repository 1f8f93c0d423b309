// Stand-in for a deep-link match: the destination and its arguments.
package l0;

import android.os.Bundle;

public class x_2 {
    public y_2 r;
    public Bundle s;
}

// Stand-in for the app metadata sent to the measurement service.
package H2;

import android.os.Bundle;

public class F1_2 {
    public final String a, b;
    public final boolean c;
    public Bundle d;

    public F1_2(String a, String b, boolean c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}

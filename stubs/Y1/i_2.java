// Stand-in for an ads manager: the context and the two ids its follow-up work is for.
package Y1;

import android.content.Context;

public class i_2 {
    public Context a;
    public String d;
    public String e;

    public i_2(Context a, String d, String e) {
        this.a = a;
        this.d = d;
        this.e = e;
    }
}

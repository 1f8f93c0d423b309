// Stand-in for an obfuscated multi-kind listener; kind 3 stores the value it is handed into its atomic reference.
package A;

import java.util.concurrent.atomic.AtomicReference;

public class b_2 {
    public final AtomicReference r;
    public final int s;

    public b_2(AtomicReference r, int kind) {
        this.r = r;
        this.s = kind;
    }

    public void a(Object value) {
        r.set(value);
    }
}

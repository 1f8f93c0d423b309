// Stand-in for a library's merged Runnable: kind 0 asks for a consent information update, kind 2 applies a worker's foreground update.
package D2;

import android.app.Activity;

public class a0_2 implements Runnable {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final Object e;
    public final int kind;

    public a0_2(Object a, Object b, Object c, Object d, Object e, int kind) {
        this(a, b, c, d, e, kind, false);
    }

    public a0_2(Object a, Object b, Object c, Object d, Object e, int kind, boolean flag) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.kind = kind;
    }

    @Override
    public void run() {
        switch (kind) {
            case 0:
                ((ConsentRequester) a).update((Activity) b, (W_2.SuccessListener) d, e);
                break;
            case 2:
                ((Y0.n_2) a).a((Z0.k_2) b, (java.util.UUID) c, (O0.g) d, (android.content.Context) e);
                break;
            default:
                break;
        }
    }
}

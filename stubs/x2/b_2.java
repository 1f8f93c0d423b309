// Stand-in for the ads SDK's ObjectWrapper: wraps an object and unwraps it again.
package x2;

public class b_2 implements a_2 {
    public final Object r;

    public b_2(Object r) {
        this.r = r;
    }

    public static Object Y(a_2 wrapper) {
        // A plain cast, unlike the library's reflective unwrap.
        return ((b_2) wrapper).r;
    }
}

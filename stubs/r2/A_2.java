// Stand-in for the Play services Preconditions.
package r2;

public class A_2 {
    public static Object h(Object o) {
        if (o == null) throw new NullPointerException("null reference");
        return o;
    }

    public static void j(String message, boolean ok) {
        if (!ok) throw new IllegalStateException(message);
    }
}

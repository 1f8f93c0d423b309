// Stand-in for the map helpers: a hash capacity that holds the given count under the default load factor.
package k4;

public class t_2 {
    public static int I(int expectedSize) {
        if (expectedSize < 3) {
            return expectedSize + 1;
        }
        return expectedSize < (1 << 30) ? (int) (expectedSize / 0.75f + 1) : Integer.MAX_VALUE;
    }
}

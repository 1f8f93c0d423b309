// Stand-in for kotlin's EmptyCoroutineContext.
package l4;

public final class j_2 {
    public static final j_2 r = new j_2();

    public String toString() {
        return "EmptyCoroutineContext";
    }
}

// Stand-in for a key and value pair.
package j4;

public class e_2 {
    public final Object a;
    public final Object b;

    public e_2(Object first, Object second) {
        a = first;
        b = second;
    }
}

// Stand-in for a to-string helper's value holder: s is the value, t the next holder.
package g4;

public class D_2 {
    public Object s;
    public Object t;

    public D_2(int kind, boolean omitted) {
    }
}

// Stand-in for a to-string helper: the class name and a chain of value holders.
package h4;

import g4.D_2;

public class c_2 {
    public Object s;
    public Object t;
    public Object u;

    // A to-string helper for the named class: t is the head of the value chain, u its tail.
    public c_2(String className) {
        s = className;
        t = new D_2(0, false);
        u = t;
    }

    @Override
    public String toString() {
        if (!(t instanceof D_2 head)) {
            return super.toString();
        }
        StringBuilder text = new StringBuilder().append(s).append('{');
        for (D_2 node = (D_2) head.t; node != null; node = (D_2) node.t) {
            text.append(node == head.t ? "" : ", ").append(node.s);
        }
        return text.append('}').toString();
    }
}

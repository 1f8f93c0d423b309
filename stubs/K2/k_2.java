// Stand-in for the Tasks library's continueWithTask listener: the continuation's task outcome is passed on to its own result task.
package K2;

public class k_2 implements e_2, b_2, d {
    public interface Continuation {
        Object r(o_2 task) throws Exception;
    }

    public Continuation t;
    public o_2 u = new o_2();

    public k_2(Continuation continuation) {
        t = continuation;
    }

    public void i(Object value) {
        u.i(value);
    }

    public void h() {
        u.j();
    }

    public void W(Exception e) {
        u.h(e);
    }
}

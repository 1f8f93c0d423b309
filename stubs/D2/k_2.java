// Stand-in for the consent SDK's form: keeps the listener registered with its executor and hands the form's result to it there.
package D2;

import java.util.concurrent.Executor;

public class k_2 {
    public A.b_2 r;
    public Executor s;

    public void a(A.b_2 listener, Executor executor) {
        r = listener;
        s = executor;
    }

    public void b(Object result) {
        A.b_2 listener = r;
        s.execute(() -> listener.a(result));
    }
}

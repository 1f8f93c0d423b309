// Stand-in for the Tasks library's RuntimeExecutionException: a task's failure rethrown by getResult.
package K2;

public class f_2 extends RuntimeException {
    public f_2(Throwable cause) {
        super(cause);
    }
}

// Stand-in for Guava's Futures.getDone: the result of a finished future, its failure as ExecutionException.
package y2;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

public class e_2 {
    public static Object l(Future f) throws ExecutionException {
        if (!f.isDone()) throw new IllegalStateException("Future not done: " + f);
        try {
            return f.get();
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new IllegalStateException(e);
        }
    }
}

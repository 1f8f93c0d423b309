// Stand-in for kotlinx coroutines' handleCoroutineException: an uncaught failure of a block is logged.
package D4;

import android.util.Log;

public class y_2 {
    public static void g(Throwable exception, l4.j_2 context) {
        // Only logs here; kotlinx passes it to the context's CoroutineExceptionHandler or the
        // thread's uncaught-exception handler.
        Log.e("CoroutineException", "Coroutine failed in " + context, exception);
    }
}

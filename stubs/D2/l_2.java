// Stand-in for the consent SDK's main-thread executor.
package D2;

import android.os.Handler;
import android.os.Looper;
import java.util.concurrent.Executor;

public final class l_2 implements Executor {
    public static final l_2 s = new l_2();

    public void execute(Runnable command) {
        new Handler(Looper.getMainLooper()).post(command);
    }
}

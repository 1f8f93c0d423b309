// Stand-in for the ads SDK's background executors.
package Z1;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class c_2 {
    public static final ExecutorService a = Executors.newSingleThreadExecutor();
    public static final ExecutorService b = Executors.newSingleThreadExecutor();
}

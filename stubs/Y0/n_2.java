// Stand-in for WorkManager's foreground updater: records the worker's ForegroundInfo by id, posts its notification and completes the caller's future.
package Y0;

import android.app.NotificationManager;
import android.content.Context;
import java.util.HashMap;
import java.util.UUID;

public class n_2 implements O0.h_2 {
    public final Object a;
    public final HashMap<UUID, O0.g> foreground = new HashMap<>();

    public n_2(A1.b_2 taskExecutor) {
        a = taskExecutor;
    }

    public void a(Z0.k_2 future, UUID id, O0.g info, Context context) {
        // Inline here; WorkManager uses its task executor and promotes its foreground service
        // instead.
        try {
            foreground.put(id, info);
            context.getSystemService(NotificationManager.class).notify(info.a, info.b);
            future.j(null);
        } catch (Throwable t) {
            future.k(t);
        }
    }
}

// Stand-in for the consent SDK's update request: without a network it fails, else it stores the status; results come on the main thread.
package D2;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import app.tasks.TaskRunnable;

import com.welveno.pitbullpictures.dogwallpaperhd.AppUtils;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class ConsentRequester {
    private static final ExecutorService EXECUTOR = Executors.newSingleThreadExecutor();
    public final ExecutorService t = EXECUTOR;
    private final W_2 information;

    ConsentRequester(W_2 information) {
        this.information = information;
    }

    void update(Activity activity, W_2.SuccessListener success, Object failure) {
        Handler main = new Handler(Looper.getMainLooper());
        if (!AppUtils.isNetworkAvailable(activity)) {
            main.post(new TaskRunnable(failure, 4, new V_2(new F3.a_2(2, "No internet connection"))));
            return;
        }
        information.preferences.edit().putInt("consent_status", W_2.NOT_REQUIRED).apply();
        // Always records NOT_REQUIRED; the consent SDK takes the status from its server, which may
        // require consent.
        main.post(success::a);
    }
}

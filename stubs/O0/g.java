// Stand-in for WorkManager's ForegroundInfo: a notification id and the notification to show.
package O0;

import android.app.Notification;

public class g {
    public final int a;
    public final Notification b;

    public g(int a, Notification b) {
        this.a = a;
        this.b = b;
    }
}

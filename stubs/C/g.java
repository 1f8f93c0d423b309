// Stand-in for an activity-recreate helper's lifecycle callbacks: counts the lifecycle events it is told about.
package C;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

public class g implements Application.ActivityLifecycleCallbacks {
    public int events;

    public void onActivityCreated(Activity a, Bundle b) { events++; }
    public void onActivityStarted(Activity a) { events++; }
    public void onActivityResumed(Activity a) { events++; }
    public void onActivityPaused(Activity a) { events++; }
    public void onActivityStopped(Activity a) { events++; }
    public void onActivitySaveInstanceState(Activity a, Bundle b) { events++; }
    public void onActivityDestroyed(Activity a) { events++; }
}

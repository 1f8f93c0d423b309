// Stand-in for the app-compat window callback: the activity and the action bar's menu callback.
package androidx.appcompat.app;

public class AppCompatWindowCallback {
    public final AppCompatActivity activity;
    public Object mActionBarCallback;

    public AppCompatWindowCallback(AppCompatActivity activity) {
        this.activity = activity;
    }
}

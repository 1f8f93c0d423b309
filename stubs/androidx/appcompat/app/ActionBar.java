// Stand-in for the app-compat action bar base.
package androidx.appcompat.app;

public abstract class ActionBar {
    public void onDestroy() {
    }
}

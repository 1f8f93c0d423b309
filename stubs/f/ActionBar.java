// Stand-in for the app-compat action bar base.
package f;

public abstract class ActionBar {
    public void Z() {
    }
}

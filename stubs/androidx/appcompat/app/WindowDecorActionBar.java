// Stand-in for the action bar that a window decor supplies.
package androidx.appcompat.app;

public class WindowDecorActionBar extends ActionBar {
}

// Stand-in for the action bar that a window decor supplies.
package f;

public class L_2 extends ActionBar {
}

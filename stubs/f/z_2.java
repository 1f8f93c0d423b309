// Stand-in for the app-compat delegate: the host, its action bar, title and window callback.
package f;

public class z_2 {
    public Object A;
    public ActionBar F;
    public Object G;
    public CharSequence H;
    public v_2 D;

    public z_2(h_2 activity) {
        A = activity;
        H = activity.getTitle();
        D = new v_2(activity);
    }

    // A window decor action bar exists only when the theme asks for one.
    public void C() {
        if (F == null && ((h_2) A).getActionBar() != null) {
            F = new L_2();
        }
    }

    // Rebuilds the options menu from the activity.
    public void b() {
        if (F instanceof G_2) {
            ((G_2) F).fillMenu();
        }
    }
}

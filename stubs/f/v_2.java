// Stand-in for the app-compat window callback: the activity and the action bar's menu callback.
package f;

public class v_2 {
    public final h_2 a;
    public Object s;

    public v_2(h_2 activity) {
        a = activity;
    }
}

// Stand-in for three merged library classes: the main view binding, a deep-link request and a to-string helper.
package h4;

import android.content.Intent;

import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.material.navigation.NavigationView;

import g4.D_2;

public class c_2 {
    public Object s;
    public Object t;
    public Object u;

    public c_2(DrawerLayout root, d appBar, DrawerLayout drawer, NavigationView navigationView) {
        s = appBar;
        t = drawer;
        u = navigationView;
    }

    // A deep-link request: the intent's data, action and type.
    public c_2(Intent intent) {
        s = intent.getData();
        t = intent.getAction();
        u = intent.getType();
    }

    // A to-string helper for the named class: t is the head of the value chain, u its tail.
    public c_2(String className) {
        s = className;
        t = new D_2(0, false);
        u = t;
    }

    @Override
    public String toString() {
        if (!(t instanceof D_2 head)) {
            return super.toString();
        }
        StringBuilder text = new StringBuilder().append(s).append('{');
        for (D_2 node = (D_2) head.t; node != null; node = (D_2) node.t) {
            text.append(node == head.t ? "" : ", ").append(node.s);
        }
        return text.append('}').toString();
    }
}

// Stand-in for the navigation controller: a graph, a back stack of destinations and destination-changed listeners.
package androidx.navigation;

import android.app.Activity;
import android.os.Bundle;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;

import l0.A_2;
import l0.y_2;

public class NavController {
    public interface OnDestinationChangedListener {
        void onDestinationChanged(NavController controller, y_2 destination);
    }

    public Activity b;
    public A_2 c;
    public boolean f;
    public final ArrayDeque<y_2> g_2 = new ArrayDeque<>();
    private final List<OnDestinationChangedListener> listeners = new ArrayList<>();
    private y_2 dispatched;

    // Starts at the graph's start destination, or at the stack that the launching intent's deep link names.
    public NavController(Activity activity, int graphId) {
        b = activity;
        c = A_2.inflate(activity, graphId);
        Bundle extras = activity.getIntent() == null ? null : activity.getIntent().getExtras();
        int[] ids = extras == null ? null : extras.getIntArray("android-support-nav:controller:deepLinkIds");
        if (ids != null) {
            for (int k = 0; k < ids.length; k++) {
                y_2 node = f(c, ids[k]);
                if (node instanceof A_2 && k == ids.length - 1) {
                    node = A_2.findStartDestination((A_2) node);
                }
                if (node != null && !(node instanceof A_2)) {
                    g_2.add(node);
                }
            }
            f = !g_2.isEmpty();
        }
        if (g_2.isEmpty()) {
            g_2.add(A_2.findStartDestination(c));
        }
        c();
    }

    public y_2 h() {
        return g_2.peekLast();
    }

    public int i() {
        return g_2.size();
    }

    public A_2 j() {
        return c;
    }

    public static y_2 f(A_2 graph, int id) {
        if (graph.y == id) {
            return graph;
        }
        for (y_2 node : graph.nodes) {
            y_2 found = node instanceof A_2 ? f((A_2) node, id) : node.y == id ? node : null;
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    // Pops down to the entry with this id (and it too when inclusive); false when no entry has it.
    public boolean o(int id, boolean inclusive, boolean saveState) {
        if (g_2.stream().noneMatch(entry -> entry.y == id)) {
            return false;
        }
        while (g_2.peekLast().y != id) {
            g_2.removeLast();
        }
        if (inclusive) {
            g_2.removeLast();
        }
        return true;
    }

    // Tells the listeners when the current destination has changed since the last call.
    public boolean c() {
        y_2 current = h();
        if (current == null || current == dispatched) {
            return false;
        }
        dispatched = current;
        for (OnDestinationChangedListener listener : new ArrayList<>(listeners)) {
            listener.onDestinationChanged(this, current);
        }
        return true;
    }

    public void b(OnDestinationChangedListener listener) {
        listeners.add(listener);
        if (h() != null) {
            listener.onDestinationChanged(this, h());
        }
    }

    // Goes to a top-level destination: the stack is cut back to the start destination first.
    public boolean navigate(int id) {
        y_2 target = f(c, id);
        // An unknown id gives false here; NavController.navigate throws IllegalArgumentException.
        if (target == null) {
            return false;
        }
        if (target instanceof A_2) {
            target = A_2.findStartDestination((A_2) target);
        }
        // NavController itself pushes without popping unless navigation options ask for it.
        o(c.C, false, false);
        if (h() != target) {
            g_2.add(target);
        }
        c();
        return true;
    }
}

// Stand-in for androidx.navigation.NavController: a back stack of routes (see r1.C_2, the NavHostController).
package androidx.navigation;

import android.os.Bundle;
import java.util.ArrayList;
import java.util.Map;

public class NavController {
    /** The back stack; q() is its last entry. */
    public final Stack g = new Stack();
    protected r1.z_2 graph;
    /** Routes whose entries were popped with saveState, for restoreState. */
    final java.util.HashSet<String> saved = new java.util.HashSet<>();

    public static final class Stack extends ArrayList<r1.k_2> {
        public r1.k_2 q() { return isEmpty() ? null : get(size() - 1); }
    }

    public r1.z_2 g() { return graph; }

    public void setGraph(r1.z_2 graph) {
        this.graph = graph;
        if (g.isEmpty()) {
            g.add(entry(graph.start, null));
            changed();
        }
    }

    r1.k_2 entry(r1.x_2 dest, Bundle args) { return new r1.k_2(dest, args); }

    /** navigate(route, options) */
    public void navigate(String route, NavOptions options) {
        if (graph == null) throw new IllegalStateException("no graph");
        Bundle args = new Bundle();
        r1.x_2 dest = graph.match(route, args);
        if (dest == null) throw new IllegalArgumentException("Navigation destination " + route + " cannot be found");
        if (options != null) {
            if (options.popUpToRoute != null || options.popUpToId != -1) {
                int k = g.size() - 1;
                while (k >= 0 && !matches(g.get(k).e, options)) k--;
                if (k >= 0) {
                    int keep = options.inclusive ? k : k + 1;
                    while (g.size() > keep) g.remove(g.size() - 1);
                }
            }
            r1.k_2 top = g.q();
            if (options.singleTop && top != null && top.e == dest) { changed(); return; }
        }
        g.add(entry(dest, args));
        changed();
    }

    static boolean matches(r1.x_2 d, NavOptions o) {
        return o.popUpToRoute != null ? o.popUpToRoute.equals(d.j) : d.i == o.popUpToId;
    }

    public void navigate(String route) { navigate(route, null); }

    /** popBackStack(): false when only the start entry is left. */
    public boolean popBackStack() {
        if (g.size() <= 1) return false;
        g.remove(g.size() - 1);
        changed();
        return true;
    }

    /** The back stack changed: the host composes the new current entry. */
    protected void changed() { standin.compose.Recomposer.invalidate(); }

    public r1.k_2 getCurrentBackStackEntry() { return g.q(); }
}

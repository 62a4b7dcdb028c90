// Stand-in for navigation's NavHostController (minified r1.C_2) with NavController's back stack of
// routes: v is the navigator provider, g the back stack. androidx.navigation.NavController extends it
// so that both names are one type.
package r1;

import android.os.Bundle;
import androidx.navigation.NavOptions;
import java.util.ArrayList;

public class C_2 {
    public final N_2 v = new N_2();
    public final android.content.Context context;

    public C_2(android.content.Context context) { this.context = context; }

    /** navigate(route, options) with defaults by mask. */
    public static void l(C_2 nav, String route, Object options, int mask) {
        nav.navigate(route, (NavOptions) options);
    }

    /** popBackStack() */
    public boolean m() { return popBackStack(); }

    /** The back stack; q() is its last entry. */
    public final Stack g = new Stack();
    protected z_2 graph;
    /** Routes whose entries were popped with saveState, for restoreState. */
    final java.util.HashSet<String> saved = new java.util.HashSet<>();

    public static final class Stack extends ArrayList<k_2> {
        public k_2 q() { return isEmpty() ? null : get(size() - 1); }
    }

    public z_2 g() { return graph; }

    public void setGraph(z_2 graph) {
        this.graph = graph;
        if (g.isEmpty()) {
            g.add(entry(graph.start, null));
            changed();
        }
    }

    k_2 entry(x_2 dest, Bundle args) { return new k_2(dest, args); }

    /** navigate(route, options) */
    public void navigate(String route, NavOptions options) {
        if (graph == null) throw new IllegalStateException("no graph");
        Bundle args = new Bundle();
        x_2 dest = graph.match(route, args);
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
            k_2 top = g.q();
            if (options.singleTop && top != null && top.e == dest) { changed(); return; }
        }
        g.add(entry(dest, args));
        changed();
    }

    static boolean matches(x_2 d, NavOptions o) {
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

    public k_2 getCurrentBackStackEntry() { return g.q(); }
}

// Stand-in for navigation's NavGraph (minified r1.z_2): its destinations and start destination; routes
// such as "SessionDetail/{sessionId}" match "SessionDetail/42" and put the argument into the bundle.
package r1;

import android.os.Bundle;
import java.util.ArrayList;
import java.util.List;

/**
 * Matching here splits routes on / only: each {name} takes one whole segment, and query arguments,
 * which navigation's own matching accepts, are not parsed.
 */
public class z_2 extends x_2 {
    public static int q = 0;
    public final List<x_2> nodes = new ArrayList<>();
    public x_2 start;

    public z_2(List<x_2> nodes, String startRoute) {
        super(null);
        this.nodes.addAll(nodes);
        for (x_2 d : nodes) if (d.j.equals(startRoute)) start = d;
    }

    public x_2 match(String route, Bundle args) {
        for (x_2 d : nodes) {
            String[] a = d.j.split("/"), b = route.split("/");
            if (a.length != b.length) continue;
            boolean ok = true;
            for (int k = 0; k < a.length && ok; k++) {
                if (a[k].startsWith("{") && a[k].endsWith("}")) {
                    String name = a[k].substring(1, a[k].length() - 1);
                    Object type = d.args.get(name);
                    if (type instanceof f && ((f) type).a == K_2.b) {
                        try { args.putLong(name, Long.parseLong(b[k])); } catch (NumberFormatException e) { ok = false; }
                    } else {
                        args.putString(name, b[k]);
                    }
                } else {
                    ok = a[k].equals(b[k]);
                }
            }
            if (ok) return d;
        }
        return null;
    }
}

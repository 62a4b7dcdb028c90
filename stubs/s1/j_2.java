// Stand-in for navigation-compose's ComposeNavigatorDestinationBuilder (minified s1.j_2): c arguments,
// d deep links, h..l transitions; a() builds the destination.
package s1;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public class j_2 {
    public final LinkedHashMap<String, Object> c = new LinkedHashMap<>();
    public final ArrayList<Object> d = new ArrayList<>();
    public Object h, i, j, k, l;
    final String route;
    final Object content;

    public j_2(i_2 navigator, String route, Object content) { this.route = route; this.content = content; }

    public r1.x_2 a() {
        r1.x_2 dest = new r1.x_2(route);
        dest.content = content;
        dest.args.putAll(c);
        return dest;
    }
}

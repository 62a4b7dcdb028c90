// Stand-in for navigation's NavDestination (minified r1.x_2): j route, i id, the composable content and
// the names of its arguments with their types.
package r1;

public class x_2 {
    public String j;
    public int i;
    public Object content;
    public java.util.Map<String, Object> args = new java.util.LinkedHashMap<>();

    public x_2(String route) { j = route; i = route == null ? 0 : route.hashCode(); }
}

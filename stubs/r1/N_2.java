// Stand-in for navigation's NavigatorProvider (minified r1.N_2): navigators by name.
package r1;

public class N_2 {
    final java.util.HashMap<String, Object> navigators = new java.util.HashMap<>();
    public void a(Object navigator) { navigators.put(g_2.e(navigator.getClass()), navigator); }
    public Object b(String name) { return navigators.get(name); }
}

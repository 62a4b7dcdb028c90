// Stand-in for Compose's RowScopeInstance (weight), minified r.W_2.
package r;

public class W_2 implements app.layout.RowScope, layout.RowScope {
    public static final W_2 a = new W_2();
    public static standin.compose.Mod a(Object scope, Object modifier, float weight) {
        return standin.compose.Mod.add(modifier, "weight", weight, 0, 0, 0, null, null);
    }
}

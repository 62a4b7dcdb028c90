// Stand-in for Compose's ColumnScope / ColumnScopeInstance, minified r.y_2.
package r;

public class y_2 implements androidx.compose.foundation.lazy.a_2, app.layout.CardScope, layout.CardScope, layout.ColumnScope {
    public static final y_2 a = new y_2();
    /** Modifier.weight(1f, fill) */
    public standin.compose.Mod a(boolean fill) {
        // Ignores fill; Compose's false lets the child stay smaller.
        return standin.compose.Mod.add(null, "weight", 1f, 0, 0, 0, null, null);
    }
    public static standin.compose.Mod a(Object scope, Object modifier, float weight) {
        return standin.compose.Mod.add(modifier, "weight", weight, 0, 0, 0, null, null);
    }
}

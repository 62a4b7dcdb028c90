// Stand-in for Compose's Modifier.graphicsLayer (minified androidx.compose.ui.graphics.a_2): the block runs
// on the node's view (scale, alpha, translation).
package androidx.compose.ui.graphics;

public final class a_2 {
    private a_2() {}
    public static standin.compose.Mod a(Object modifier, Object block) {
        return standin.compose.Mod.add(modifier, "layer", 0, 0, 0, 0, block, null);
    }
}

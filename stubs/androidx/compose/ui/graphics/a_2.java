// Stand-in for Compose's Modifier.graphicsLayer (minified androidx.compose.ui.graphics.a_2): the block runs
// on the node's view (scale, alpha, translation).
package androidx.compose.ui.graphics;

public final class a_2 {
    private a_2() {}
    public static standin.compose.Mod a(Object modifier, Object block) {
        return standin.compose.Mod.add(modifier, "layer", 0, 0, 0, 0, block, null);
    }

    /** graphicsLayer(modifier, scaleX, scaleY, alpha, translationX, translationY, shape, clip, mask); alpha is 1 when unset. */
    public static standin.compose.Mod b(Object modifier, float scaleX, float scaleY, float alpha, float translationX,
                                        float translationY, Object shape, boolean clip, int mask) {
        float a = (mask & 4) != 0 ? 1f : alpha;
        return a(modifier, (kotlin.jvm.functions.Function1<graphics.GraphicsLayerScope, Object>) l -> {
            l.setScaleX(scaleX); l.setScaleY(scaleY); l.setAlpha(a); l.setTranslationX(translationX); l.setTranslationY(translationY);
            return kotlin.Unit.INSTANCE;
        });
    }
}

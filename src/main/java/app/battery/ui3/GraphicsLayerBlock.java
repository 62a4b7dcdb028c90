/*
 * Graphics-layer block that applies one uniform scale to both axes, plus the stored alpha and
 * translations, then sets the camera distance from the screen density.
 */
package app.battery.ui3;

import functions.ToggleAction;
import graphics.GraphicsLayerScope;
import intrinsics.Checks;
import kotlin.Unit;

public final class GraphicsLayerBlock implements ToggleAction {
    public final float alpha;
    public final float scale;
    public final float translationX;
    public final float translationY;

    public GraphicsLayerBlock(float scale, float alpha, float translationX, float translationY) {
        this.scale = scale;
        this.alpha = alpha;
        this.translationX = translationX;
        this.translationY = translationY;
    }

    @Override
    public final Object invoke(Object obj) {
        GraphicsLayerScope layerScope = (GraphicsLayerScope) obj;
        Checks.checkNotNullParameter(layerScope, "$this$graphicsLayer");
        float scale = this.scale;
        layerScope.setScaleX(scale);
        layerScope.setScaleY(scale);
        layerScope.setAlpha(this.alpha);
        layerScope.setTranslationX(this.translationX);
        layerScope.setTranslationY(this.translationY);
        // Camera distance grows with density: at density 2.5 it becomes 16 × 2.5 = 40, so the
        // distance tracks the screen's density.
        layerScope.setCameraDistance(16 * layerScope.density.getDensity());
        return Unit.INSTANCE;
    }
}

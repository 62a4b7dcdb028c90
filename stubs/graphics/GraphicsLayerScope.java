// Stand-in for GraphicsLayerScope (applied to the node's view) under the made-up name graphics.GraphicsLayerScope (plain Compose stand-in).
package graphics;

public class GraphicsLayerScope extends ui.graphics.N_2 {
    public final Density density;
    final android.view.View view;
    public GraphicsLayerScope(android.view.View view) { this.view = view; density = new Density(view.getResources().getDisplayMetrics().density); }
    public static final class Density {
        final float d;
        Density(float d) { this.d = d; }
        public float getDensity() { return d; }
    }
    public void setScaleX(float v) { view.setScaleX(v); }
    public void setScaleY(float v) { view.setScaleY(v); }
    public void setAlpha(float v) { view.setAlpha(v); }
    public void setTranslationX(float v) { view.setTranslationX(v); }
    public void setTranslationY(float v) { view.setTranslationY(v); }
    public void setCameraDistance(float v) { view.setCameraDistance(v); }
    @Override public void h(float v) { setScaleX(v); }
    @Override public void i(float v) { setScaleY(v); }
    /** The pivot as fractions of the view's size; the centre is the view's own pivot. */
    @Override public void p(long origin) {
        if (origin == ui.graphics.V_2.b) { view.resetPivot(); return; }
        view.setPivotX(view.getWidth() * a0.c_2.d(origin));
        view.setPivotY(view.getHeight() * a0.c_2.e(origin));
    }
}

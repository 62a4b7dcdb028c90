// Stand-in for Compose's GraphicsLayerScope (minified ui.graphics.N_2): graphics.GraphicsLayerScope is the same
// scope applied to a node's view. h scaleX, i scaleY, p transformOrigin.
package ui.graphics;

public abstract class N_2 {
    public abstract void h(float scaleX);
    public abstract void i(float scaleY);
    public abstract void p(long transformOrigin);
}

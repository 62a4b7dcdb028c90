// Stand-in for Compose's Modifier.Node (minified U.p_2): d the node itself, p whether it is attached,
// D0 onDetach, bounds where it was laid out (empty until then), children the nodes below it (the plain stand-in builds no node tree, so none yet).
package U;

public abstract class p_2 {
    public p_2 d = this;
    public boolean p;
    public final java.util.List<p_2> children = new java.util.ArrayList<>();
    public final android.graphics.RectF bounds = new android.graphics.RectF();
    public void D0() {}
}

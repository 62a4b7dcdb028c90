// Stand-in for Compose's PathNode.RelativeVerticalTo (minified h0.t_2); icons show as placeholders.
package h0;

public final class t_2 {
    public final float a;
    public t_2(float dy) { a = dy; }
}

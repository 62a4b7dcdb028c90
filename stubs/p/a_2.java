// Stand-in for Compose's AnimationResult of a snap fling (minified p.a_2): the offset left (a) and the end state (b).
package p;

public class a_2 {
    public final float a;
    public final l.k_2 b;

    public a_2(float remaining, l.k_2 state) { a = remaining; b = state; }
}

// Stand-in for Compose's DecayAnimationSpec (minified l.y_2): exponential decay with friction a (per second).
package l;

public class y_2 {
    public final float a;

    public y_2(float friction) { a = friction; }
}

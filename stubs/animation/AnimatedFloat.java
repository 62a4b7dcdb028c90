// Stand-in for an infinite transition's float state, under a made-up name (minified animation.AnimatedFloat) in the plain Compose stand-in.
package animation;

public class AnimatedFloat {
    public final I.c0_2 valueState;
    public AnimatedFloat(Object value) { valueState = I.d_2.M(value, null); }
}

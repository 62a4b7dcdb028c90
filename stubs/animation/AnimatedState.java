// Stand-in for an animation's state, under a made-up name (minified animation.AnimatedState) in the plain Compose stand-in.
package animation;

public class AnimatedState {
    public final I.c0_2 valueState;
    public AnimatedState(Object value) { valueState = I.d_2.M(value, null); }
}

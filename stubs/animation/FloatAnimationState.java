// Stand-in for an infinite transition's float state under the name animation.FloatAnimationState (plain Compose stand-in).
package animation;

public class FloatAnimationState extends AnimatedFloat {
    public FloatAnimationState(Object value) { super(value); }
}

// Stand-in for Compose infinite-transition functions under the name animation.Animations (plain Compose stand-in).
package animation;

public final class Animations {
    public static Object rememberInfiniteTransition(String label, I.p_2 composer, int changed) { return l.e_2.o(label, composer, changed); }
    public static l.h0_2 tween(int duration, int delay, Object easing, int mask) { return l.e_2.q(duration, delay, easing, mask); }
    public static l.h0_2 infiniteRepeatable(Object spec, int repeatMode, int mask) { return l.e_2.n(spec, repeatMode, mask); }
    /** animateFloat: the value follows the clock between initial and target (one cycle per second) */
    public static FloatAnimationState animateFloat(Object transition, float initial, float target, Object spec, String label,
            I.p_2 composer, int changed, int mask) {
        float t = (android.os.SystemClock.uptimeMillis() % 1000L) / 1000f;
        return new FloatAnimationState(initial + (target - initial) * t);
    }
}

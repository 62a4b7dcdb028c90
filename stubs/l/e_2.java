// Stand-in for Compose animation functions (tween, spring, infinite transitions) (minified l.e_2) in the plain Compose stand-in.
package l;

public final class e_2 {
    /** AnimationState(value, velocity) */
    public static k_2 b(float value, float velocity) { return new k_2(value, velocity); }
    /** tween(duration, delay, easing) */
    public static C0_2 q(int duration, int delay, Object easing, int mask) { return new C0_2(duration, delay); }
    /** spring(damping, stiffness, threshold) */
    public static h0_2 p(float damping, float stiffness, Object threshold, int mask) { return new h0_2(); }
    /** infiniteRepeatable(spec, repeatMode) */
    public static h0_2 n(Object spec, int repeatMode, int mask) { return new h0_2(); }
    /** rememberInfiniteTransition(label) */
    public static Object o(String label, I.p_2 composer, int changed) { return label; }
    /** InfiniteTransition.animateFloat: the value follows the clock (20 s per cycle). */
    public static H_2 f(Object transition, float initial, float target, Object spec, String label, I.p_2 composer, int changed, int mask) {
        float t = (android.os.SystemClock.uptimeMillis() % 20000L) / 20000f;
        return new H_2(initial + (target - initial) * t);
    }
}

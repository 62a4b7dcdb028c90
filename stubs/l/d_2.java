// Stand-in for Compose's Animatable of a Float (minified l.d_2) in the plain Compose stand-in: like the
// other animations here it shows the end value at once.
package l;

public class d_2 {
    public final I.c0_2 value;
    public d_2(float initial) { value = I.d_2.M(initial, null); }

    /** animateTo(target, spec, initialVelocity, block) with defaults: the value becomes the target. */
    public static Object c(d_2 animatable, float target, Object spec, Object block, int mask) {
        animatable.value.setValue(target);
        return null;
    }
}

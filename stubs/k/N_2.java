// Stand-in for animateColorAsState (minified k.N_2) in the plain Compose stand-in.
package k;

public final class N_2 {
    /** animateColorAsState: the target */
    public static I.W0_2 a(long target, Object spec, String label, I.p_2 composer, int changed, int mask) {
        return I.d_2.M(new graphics.Color(target), null);
    }
}

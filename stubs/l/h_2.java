// Stand-in for animateDpAsState (minified l.h_2) in the plain Compose stand-in.
package l;

public final class h_2 {
    /** animateFloatAsState: the target */
    public static I.W0_2 b(float target, Object spec, String label, I.p_2 composer, int changed, int mask) {
        return I.d_2.M(target, null);
    }
    /** animateDpAsState: the target */
    public static I.W0_2 a(float target, Object spec, String label, I.p_2 composer, int changed, int mask) {
        return I.d_2.M(new N0.e_2(target), null);
    }
}

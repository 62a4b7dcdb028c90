// Stand-in for updateTransition / animateValue (minified l.A0_2) in the plain Compose stand-in.
package l;

public final class A0_2 {
    /** updateTransition(targetState, label) */
    public static w0_2 d(Object target, String label, I.p_2 composer, int changed, int mask) { return new w0_2(target); }
    /** Transition.animateValue: the target value */
    public static t0_2 b(w0_2 transition, Object initial, Object target, Object spec, Object converter, I.p_2 composer, int changed) {
        return new t0_2(target instanceof ui.graphics.u_2 ? new graphics.Color(((ui.graphics.u_2) target).a) : target);
    }
}

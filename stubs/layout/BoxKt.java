// Stand-in for Box's measure policy under the made-up name layout.BoxKt (plain Compose stand-in).
package layout;

public final class BoxKt {
    public static q0.F_2 boxMeasurePolicy(Object alignment, boolean propagate) { return r.r_2.e(alignment, propagate); }
}

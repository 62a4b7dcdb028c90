// Stand-in for Box's measure policy under the made-up name app.layout.BoxLayout (plain Compose stand-in).
package app.layout;

public final class BoxLayout {
    public static q0.F_2 boxPolicy(Object alignment, boolean propagate) { return r.r_2.e(alignment, propagate); }
}

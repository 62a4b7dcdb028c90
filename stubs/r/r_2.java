// Stand-in for Compose's Box (maybeCachedBoxMeasurePolicy, Box(modifier)), minified r.r_2.
package r;

public final class r_2 {
    public static q0.F_2 e(Object alignment, boolean propagateMinConstraints) {
        return new q0.F_2(2, null, alignment);
    }
    /** Box(modifier) with no content. */
    public static void a(Object modifier, I.p_2 composer, int changed) {
        standin.compose.Ui.layout(composer, new q0.F_2(2, null, null), modifier, null);
    }
}

// Stand-in for Compose's columnMeasurePolicy, minified r.v_2.
package r;

public final class v_2 {
    public static x_2 a(Object arrangement, Object alignment, I.p_2 composer, int changed) {
        return new x_2(arrangement, alignment);
    }
}

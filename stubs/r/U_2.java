// Stand-in for Compose's rowMeasurePolicy, minified r.U_2.
package r;

public final class U_2 {
    public static V_2 a(Object arrangement, Object alignment, I.p_2 composer, int changed) {
        return new V_2(arrangement, alignment);
    }
}

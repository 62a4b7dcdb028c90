// Stand-in for rowMeasurePolicy under the made-up name app.layout.RowLayout (plain Compose stand-in).
package app.layout;

public final class RowLayout {
    public static r.V_2 rowPolicy(Object arrangement, Object alignment, I.p_2 composer, int changed) { return r.U_2.a(arrangement, alignment, composer, changed); }
}

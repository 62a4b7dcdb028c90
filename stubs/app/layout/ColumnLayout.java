// Stand-in for columnMeasurePolicy under the made-up name app.layout.ColumnLayout (plain Compose stand-in).
package app.layout;

public final class ColumnLayout {
    public static r.x_2 columnPolicy(Object arrangement, Object alignment, I.p_2 composer, int changed) { return r.v_2.a(arrangement, alignment, composer, changed); }
}

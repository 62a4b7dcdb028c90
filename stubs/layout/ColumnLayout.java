// Stand-in for columnMeasurePolicy under the made-up name layout.ColumnLayout (plain Compose stand-in).
package layout;

public final class ColumnLayout {
    public static r.x_2 columnMeasurePolicy(Object arrangement, Object alignment, I.p_2 composer, int changed) { return r.v_2.a(arrangement, alignment, composer, changed); }
    public static r.x_2 measurePolicy(Object arrangement, Object alignment, I.p_2 composer, int changed) { return r.v_2.a(arrangement, alignment, composer, changed); }
}

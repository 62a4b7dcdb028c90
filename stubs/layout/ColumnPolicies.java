// Stand-in for columnMeasurePolicy under the made-up name layout.ColumnPolicies (plain Compose stand-in).
package layout;

public final class ColumnPolicies {
    public static r.x_2 columnPolicy(Object arrangement, Object alignment, I.p_2 composer, int changed) { return r.v_2.a(arrangement, alignment, composer, changed); }
}

// Stands in for kotlin.ranges.RangesKt under its minified name (w = coerceIn).
// The files also name a Compose icon (F, e) and a chart (j) under this class: the Compose stand-in adds those.
package K3;

public final class a_2 {
    private a_2() {}

    /** The cached Icons.Filled.Favorite (a Compose icon cache merged here). */
    public static h0.e_2 e;

    public static float w(float value, float minimum, float maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    /** Icons.Filled.Bolt? (minified K3.a_2.F, a Compose icon merged here): a placeholder icon. */
    /** The app's line chart with a unit label (minified K3.a_2.j, merged here): hands on to CommonWidgets' chart. */
    public static void j(java.util.List values, Object modifier, long color, Object label, Object format, String unit, I.p_2 composer, int changed, int mask) {
        widgets.CommonWidgets.PowerChart(values, modifier, color, 0L, composer, changed, mask);
    }

    public static h0.e_2 F() { return new h0.e_2("Filled.Bolt"); }
}

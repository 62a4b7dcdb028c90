// Stand-in for Compose's Offset(x, y) (OffsetKt) under the made-up name chart.ChartKt: the packed offset.
package chart;

public final class ChartKt {
    private ChartKt() {}
    public static long Offset(float x, float y) { return a0.c_2.pack(x, y); }
}

// Stand-in for a MeasurePolicy (q0.F_2 implements it) under the made-up name layout.RowMeasurePolicy (plain Compose stand-in).
package layout;

public interface RowMeasurePolicy {}

// Stand-in for a MeasurePolicy (q0.F_2 implements it) under the made-up name app.layout.RowMeasurePolicy (plain Compose stand-in).
package app.layout;

public interface RowMeasurePolicy {}

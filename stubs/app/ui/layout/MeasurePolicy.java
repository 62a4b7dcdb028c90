// Stand-in for a MeasurePolicy (q0.F_2 implements it) under the made-up name app.ui.layout.MeasurePolicy (plain Compose stand-in).
package app.ui.layout;

public interface MeasurePolicy {}

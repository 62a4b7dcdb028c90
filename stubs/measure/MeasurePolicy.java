// Stand-in for a MeasurePolicy (q0.F_2 implements it) under the made-up name measure.MeasurePolicy (plain Compose stand-in).
package measure;

public interface MeasurePolicy {}

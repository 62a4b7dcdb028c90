// Stand-in for Compose's MeasurePolicy (minified q0.F_2): which Android layout a node becomes.
package q0;

public class F_2 implements app.layout.ColumnMeasurePolicy, app.layout.RowMeasurePolicy, layout.ColumnMeasurePolicy,
        layout.RowMeasurePolicy, layout.ColumnPolicy, layout.RowPolicy, measure.MeasurePolicy, app.ui.layout.MeasurePolicy {
    /** 0 column, 1 row, 2 box */
    public final int kind;
    public final Object arrangement;
    public final Object alignment;
    public F_2(int kind, Object arrangement, Object alignment) {
        this.kind = kind; this.arrangement = arrangement; this.alignment = alignment;
    }
}

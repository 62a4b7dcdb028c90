// Stand-in for Compose's ProvidableCompositionLocal with a static default (minified I.y_2): a provides a value.
package I;

public class y_2 extends X0_2 {
    public y_2(java.util.function.Function<p_2, Object> dflt) { super(dflt); }
    /** provides(value) */
    public Object[] a(Object value) { return new Object[] {this, value}; }
}

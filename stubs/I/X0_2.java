// Stand-in for Compose's ProvidableCompositionLocal (minified I.X0_2): a key with a default made from the composer.
package I;

public class X0_2 implements runtime.CompositionLocal, app.runtime.CompositionLocalKey {
    final java.util.function.Function<p_2, Object> dflt;
    public X0_2(java.util.function.Function<p_2, Object> dflt) { this.dflt = dflt; }
    public Object defaultValue(p_2 c) { return dflt.apply(c); }
}

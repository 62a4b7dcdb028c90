// Stand-in for Compose's insets DisposableEffect block (minified m.t_2), kind 7: the holder listens to the view's
// insets while composed; the returned object stops it on dispose.
package m;

public class t_2 implements H3.c_2 {
    final r.c0_2 insets;
    final int kind;
    public t_2(r.c0_2 insets, int kind, Object view) { this.insets = insets; this.kind = kind; }
    @Override public Object m(Object scope) {
        insets.incrementAccessors();
        return (kotlin.jvm.functions.Function0<Object>) () -> { insets.decrementAccessors(); return kotlin.Unit.INSTANCE; };
    }
}

// Stand-in for Compose's CompositionScopedCoroutineScopeCanceller (minified I.x_2): the remembered holder of a
// rememberCoroutineScope scope (d), cancelled when it leaves the composition.
package I;

public class x_2 implements standin.compose.Effects.Forgettable {
    public final X3.e_2 d;
    public x_2(X3.e_2 scope) { d = scope; }
    @Override public void forget() { standin.compose.Coroutines.cancel(d); }
}

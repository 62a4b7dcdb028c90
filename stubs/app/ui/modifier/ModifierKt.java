// Stand-in for materializeModifier and Modifier.composed (a factory given as a function of the modifier is applied) under the made-up name app.ui.modifier.ModifierKt (plain Compose stand-in).
package app.ui.modifier;

public final class ModifierKt {
    public static standin.compose.Mod materialize(I.p_2 composer, Object modifier) { return standin.compose.Mod.then(modifier, null); }
    public static standin.compose.Mod composed(Object modifier, Object factory) {
        return standin.compose.Mod.then(factory instanceof kotlin.jvm.functions.Function1
                ? ((kotlin.jvm.functions.Function1<Object, Object>) factory).invoke(modifier) : modifier, null);
    }
}

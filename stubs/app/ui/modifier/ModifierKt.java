// Stand-in for materializeModifier under the made-up name app.ui.modifier.ModifierKt (plain Compose stand-in).
package app.ui.modifier;

public final class ModifierKt {
    public static standin.compose.Mod materialize(I.p_2 composer, U.q_2 modifier) { return standin.compose.Mod.then(modifier, null); }
    public static standin.compose.Mod composed(U.q_2 modifier, Object factory) { return standin.compose.Mod.then(modifier, null); }
}

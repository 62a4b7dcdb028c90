// Stand-in for materializeModifier under the made-up name ui.ModifierKt (plain Compose stand-in).
package ui;

public final class ModifierKt {
    public static standin.compose.Mod materialize(I.p_2 composer, Object modifier) { return standin.compose.Mod.then(modifier, null); }
}

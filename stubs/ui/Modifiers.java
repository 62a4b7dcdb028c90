// Stand-in for materializeModifier under the made-up name ui.Modifiers (plain Compose stand-in).
package ui;

public final class Modifiers {
    public static standin.compose.Mod materialize(I.p_2 composer, Object modifier) { return standin.compose.Mod.then(modifier, null); }
}

// Stand-in for materializeModifier under the made-up name modifiers.ComposedModifiers (plain Compose stand-in).
package modifiers;

public final class ComposedModifiers {
    public static standin.compose.Mod materialize(I.p_2 composer, Object modifier) { return standin.compose.Mod.then(modifier, null); }
}

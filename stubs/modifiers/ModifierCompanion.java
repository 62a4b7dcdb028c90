// Stand-in for the Modifier companion (the empty modifier) under the made-up name modifiers.ModifierCompanion (plain Compose stand-in).
package modifiers;

public final class ModifierCompanion extends U.n_2 {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
}

// Stand-in for the Modifier companion (the empty modifier) under the made-up name ui.ModifierCompanion (plain Compose stand-in).
package ui;

public final class ModifierCompanion extends U.n_2 {
    public static final ModifierCompanion instance = new ModifierCompanion();
}

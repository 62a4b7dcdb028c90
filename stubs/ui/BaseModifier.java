// Stand-in for the Modifier companion (the empty modifier) under the made-up name ui.BaseModifier (plain Compose stand-in).
package ui;

public final class BaseModifier extends U.n_2 {
    public static final BaseModifier INSTANCE = new BaseModifier();
}

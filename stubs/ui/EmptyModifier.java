// Stand-in for the Modifier companion (the empty modifier) under the made-up name ui.EmptyModifier (plain Compose stand-in).
package ui;

public final class EmptyModifier extends U.n_2 {
    public static final EmptyModifier INSTANCE = new EmptyModifier();
}

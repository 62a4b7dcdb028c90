// Stand-in for Alignment's values under the made-up name app.ui.modifier.Alignment (plain Compose stand-in).
package app.ui.modifier;

public final class Alignment {
    public static final standin.compose.Align Start = U.b_2.p, Center = U.b_2.d, CenterHorizontally = U.b_2.q, CenterVertically = U.b_2.n;
}

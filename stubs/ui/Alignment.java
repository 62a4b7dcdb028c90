// Stand-in for Alignment's values under the made-up name ui.Alignment (plain Compose stand-in).
package ui;

public final class Alignment {
    public static final standin.compose.Align Center = U.b_2.d, CenterHorizontally = U.b_2.q, CenterVertically = U.b_2.n;
}

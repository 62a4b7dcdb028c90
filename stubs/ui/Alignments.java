// Stand-in for Alignment's values under the made-up name ui.Alignments (plain Compose stand-in).
package ui;

public final class Alignments {
    public static final standin.compose.Align centerHorizontally = U.b_2.q, COLUMN_HORIZONTAL = U.b_2.p, ROW_VERTICAL = U.b_2.m, centerVertically = U.b_2.n;
}

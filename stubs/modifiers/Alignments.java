// Stand-in for Alignment's values under the made-up name modifiers.Alignments (plain Compose stand-in).
package modifiers;

public final class Alignments {
    public static final standin.compose.Align START = U.b_2.p, END = U.b_2.r;
}

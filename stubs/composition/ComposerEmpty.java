// Stand-in for Composer.Empty under the made-up name composition.ComposerEmpty (plain Compose stand-in).
package composition;

public final class ComposerEmpty {
    public static final I.W_2 EMPTY = I.l_2.a;
}

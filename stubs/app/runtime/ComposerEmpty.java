// Stand-in for Composer.Empty under the made-up name app.runtime.ComposerEmpty (plain Compose stand-in).
package app.runtime;

public final class ComposerEmpty {
    public static final I.W_2 EMPTY = I.l_2.a;
}

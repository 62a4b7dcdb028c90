// Stand-in for Composer.Empty under the made-up name runtime.ComposerEmpty (plain Compose stand-in).
package runtime;

public final class ComposerEmpty {
    public static final I.W_2 instance = I.l_2.a;
}

// Stand-in for Composer.Empty under the made-up name runtime.ComposerSentinels (plain Compose stand-in).
package runtime;

public final class ComposerSentinels {
    public static final I.W_2 EMPTY = I.l_2.a;
}

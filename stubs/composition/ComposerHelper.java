// Stand-in for Compose's Updater.set / updateChangedFlags under the made-up name composition.ComposerHelper (plain Compose stand-in).
package composition;

public final class ComposerHelper {
    public static void update(Object setter, I.p_2 composer, Object value) { I.d_2.U(setter, composer, value); }
    public static int updateChangedFlags(int flags) { return flags; }
}

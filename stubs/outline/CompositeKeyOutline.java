// Stand-in for Compose's outlined compound-key-hash update (nothing to do for views) under the made-up name outline.CompositeKeyOutline (plain Compose stand-in).
package outline;

public final class CompositeKeyOutline {
    public static void updateCompositeKeyHash(int hash, I.p_2 composer, int hash2, Object setter) {}
}

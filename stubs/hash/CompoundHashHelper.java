// Stand-in for Compose's outlined compound-key-hash update (nothing to do for views) under the made-up name hash.CompoundHashHelper (plain Compose stand-in).
package hash;

public final class CompoundHashHelper {
    public static void applyHash(int hash, I.p_2 composer, int hash2, Object setter) {}
}

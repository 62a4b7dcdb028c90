// Stand-in for Compose's outlined compound-key-hash update (nothing to do for views) under the made-up name keys.KeyHashUpdater (plain Compose stand-in).
package keys;

public final class KeyHashUpdater {
    public static void update(int hash, I.p_2 composer, int hash2, Object setter) {}
}

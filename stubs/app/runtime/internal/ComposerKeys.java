// Stand-in for Compose's outlined compound-key-hash update (nothing to do for views) under the made-up name app.runtime.internal.ComposerKeys (plain Compose stand-in).
package app.runtime.internal;

public final class ComposerKeys {
    public static void updateKey(int hash, I.p_2 composer, int hash2, Object setter) {}
}

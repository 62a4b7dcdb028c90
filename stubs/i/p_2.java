// Stand-in for Compose's outlined compound-key-hash update (minified i.p_2.m): nothing to do for views.
package i;

public final class p_2 {
    public static void m(int hash, I.p_2 composer, int hash2, Object setter) {}
}

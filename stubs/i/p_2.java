// Stand-in for Compose's outlined compound-key-hash update (minified i.p_2.m): nothing to do
// for views; b is a generated hashCode step merged into the same class.
package i;

public final class p_2 {
    public static String i(StringBuilder sb, String a, String b, String c) { return sb.append(a).append(b).append(c).toString(); }
    /** hash step of a generated hashCode: (hash + value) * factor */
    public static int b(float value, int hash, int factor) { return (hash + Float.hashCode(value)) * factor; }

    /** hash step for a long field: (hash + value's hash) * factor */
    public static int c(int hash, int factor, long value) { return (hash + Long.hashCode(value)) * factor; }

    /** hash step for a boolean field: (hash + value's hash) * factor */
    public static int d(int hash, int factor, boolean value) { return (hash + Boolean.hashCode(value)) * factor; }

    public static void m(int hash, I.p_2 composer, int hash2, Object setter) {}
}

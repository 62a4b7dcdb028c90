// Stand-in (generated from its callers) for the library's shaded checks and hashing helpers: called members only.
package com.google.android.gms.internal.mlkit_entity_extraction;

/**
 * Most methods here throw UnsupportedOperationException; equality, null-element checks, hash
 * smearing and lenient formatting compute real results.
 */
public class jb {
    public static boolean r(Object a, Object b) { return java.util.Objects.equals(a, b); }
    public static Object[] D(int size, Object[] array) { for (int k = 0; k < size; k++) if (array[k] == null) throw new NullPointerException("at index " + k); return array; }
    public static int u(Object o) { return (int) (0x1b873593L * Integer.rotateLeft((int) (o.hashCode() * 0xcc9e2d51L), 15)); }
    public static java.util.Iterator c;
    public static final Iterable d = java.util.Collections.emptySet();
    public void E(f2_2 a0, java.util.Set a1) {}
    public int b(f2_2 a0) { throw new UnsupportedOperationException(); }
    public long c() { throw new UnsupportedOperationException(); }
    public static boolean Y(Object a0) { throw new UnsupportedOperationException(); }
    public static <R> R J(String a0) { throw new UnsupportedOperationException(); }
    /** Lenient format: each %s takes the next argument; extra arguments are appended in brackets. */
    public static String B(String template, Object... args) {
        // Unlike Guava's lenientFormat, a null template or null argument array throws here, and an
        // argument whose toString throws is not caught.
        StringBuilder out = new StringBuilder();
        int from = 0, k = 0;
        for (int at; k < args.length && (at = template.indexOf("%s", from)) >= 0; from = at + 2) {
            out.append(template, from, at).append(args[k++]);
        }
        out.append(template.substring(from));
        if (k < args.length) {
            out.append(" [").append(args[k++]);
            while (k < args.length) out.append(", ").append(args[k++]);
            out.append(']');
        }
        return out.toString();
    }
    public static <R> R w(Object a0, Object a1, Object a2, Object a3) { throw new UnsupportedOperationException(); }
    public static <R> R p(boolean a0, String a1, long a2, long a3) { throw new UnsupportedOperationException(); }
    public static int t(int a0) { throw new UnsupportedOperationException(); }
    public static int s(int a0) { throw new UnsupportedOperationException(); }
    public static <R> R L(Object a0, Object a1, Object a2, String a3) { throw new UnsupportedOperationException(); }
    public static <R> R i(Object a0) { throw new UnsupportedOperationException(); }
    public static <R> R e(Object a0) { throw new UnsupportedOperationException(); }
    public static boolean Z(Object a0) { throw new UnsupportedOperationException(); }
    public static <R> R M(Object a0, long a1) { throw new UnsupportedOperationException(); }
    public static <R> R j(Object a0, Object a1) { throw new UnsupportedOperationException(); }
    public static <R> R N(Object a0, String a1) { throw new UnsupportedOperationException(); }
}

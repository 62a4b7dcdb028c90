// Stand-in for Compose's Constraints (minified N0.a_2) packed in one long as four 16-bit fields, min width,
// max width, min height, max height from the high end; 0xFFFF is Infinity (Int.MAX_VALUE), larger sizes are
// kept at 0xFFFE. k min width, i max width, e whether the width is bounded, h max height.
package N0;

public final class a_2 {
    static int field(long constraints, int index) {
        int v = (int) (constraints >>> (48 - 16 * index)) & 0xFFFF;
        return v == 0xFFFF ? Integer.MAX_VALUE : v;
    }

    static long pack(int value, int index) {
        long v = value == Integer.MAX_VALUE ? 0xFFFF : Math.min(value, 0xFFFE);
        return v << (48 - 16 * index);
    }

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight) */
    public static long of(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return pack(minWidth, 0) | pack(maxWidth, 1) | pack(minHeight, 2) | pack(maxHeight, 3);
    }

    public static int k(long constraints) { return field(constraints, 0); }

    public static int i(long constraints) { return field(constraints, 1); }

    public static int h(long constraints) { return field(constraints, 3); }

    public static boolean e(long constraints) { return i(constraints) != Integer.MAX_VALUE; }
}

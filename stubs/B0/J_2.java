// Stand-in for Compose's TextRange helpers (minified B0.J_2) on a range packed as (start shl 32) or end.
package B0;

public final class J_2 {
    private J_2() {}
    static int start(long range) { return (int) (range >> 32); }
    static int end(long range) { return (int) range; }
    /** min */
    public static int e(long range) { return Math.min(start(range), end(range)); }
    /** max */
    public static int d(long range) { return Math.max(start(range), end(range)); }
}

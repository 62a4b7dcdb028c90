// Stand-in for Compose's Offset (minified a0.c_2): a_3 is the packed (x, y); d x, e y.
package a0;

public class c_2 {
    public final long a_3;
    public c_2(long packed) { a_3 = packed; }
    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | ((long) Float.floatToRawIntBits(y) & 0xffffffffL);
    }
    public static float d(long packed) { return Float.intBitsToFloat((int) (packed >>> 32)); }
    public static float e(long packed) { return Float.intBitsToFloat((int) packed); }
    /** getDistance */
    public static float c(long packed) { return (float) Math.hypot(d(packed), e(packed)); }
    /** minus */
    public static long g(long a, long b) { return pack(d(a) - d(b), e(a) - e(b)); }
}

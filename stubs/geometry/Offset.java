// Stand-in for Compose Offset under the made-up name geometry.Offset (plain Compose stand-in).
package geometry;

public class Offset extends a0.c_2 {
    public final long packedValue;
    public Offset(long packed) { super(packed); packedValue = packed; }
    public static float getX(long packed) { return a0.c_2.d(packed); }
    public static float getY(long packed) { return a0.c_2.e(packed); }
    /** copy(x, y) with defaults by mask */
    public static long copy(long packed, float x, float y, int mask) {
        return a0.c_2.pack((mask & 1) != 0 ? getX(packed) : x, (mask & 2) != 0 ? getY(packed) : y);
    }
}

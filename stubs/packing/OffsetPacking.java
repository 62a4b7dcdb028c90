// Stand-in for Offset(x, y) under the made-up name packing.OffsetPacking (plain Compose stand-in).
package packing;

public final class OffsetPacking {
    public static long pack(float x, float y) { return a0.c_2.pack(x, y); }
}

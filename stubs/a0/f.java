// Stand-in for Compose's Size (minified a0.f): d width, b height of a packed size.
package a0;

public final class f {
    public static float d(long size) { return c_2.d(size); }
    public static float b(long size) { return c_2.e(size); }
}

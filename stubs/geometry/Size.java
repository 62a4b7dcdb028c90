// Stand-in for Compose Size under the made-up name geometry.Size (plain Compose stand-in).
package geometry;

public final class Size {
    public static float width(long size) { return a0.f.d(size); }
    public static float height(long size) { return a0.f.b(size); }
    public static float getWidth(long size) { return a0.f.d(size); }
    public static float getHeight(long size) { return a0.f.b(size); }
}

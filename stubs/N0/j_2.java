// Stand-in for Compose's IntSize (minified N0.j_2): a packs width and height, a(x, y) compares, d prints.
package N0;

public final class j_2 {
    public static boolean a(long first, long second) { return first == second; }

    public static String d(long size) { return (int) (size >> 32) + " x " + (int) size; }
}

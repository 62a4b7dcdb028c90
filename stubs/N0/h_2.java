// Stand-in for IntOffset (minified N0.h_2) in the plain Compose stand-in.
package N0;

public class h_2 {
    public final long a;
    public h_2(long packed) { a = packed; }

    public static boolean a(long first, long second) { return first == second; }

    public static String d(long offset) { return "(" + (int) (offset >> 32) + ", " + (int) offset + ")"; }
}

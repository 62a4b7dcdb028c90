// Stand-in for IntOffset (minified N0.h_2) in the plain Compose stand-in.
package N0;

public class h_2 {
    public final long a;
    public h_2(long packed) { a = packed; }
}

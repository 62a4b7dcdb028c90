// Stand-in for Compose's TextSelectionColors (minified C.i0_2): handle and background colours.
package C;

public class i0_2 {
    public final long a, b;
    public i0_2(long handle, long background) { a = handle; b = background; }
}

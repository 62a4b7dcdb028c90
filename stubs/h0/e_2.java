// Stand-in for Compose's ImageVector (minified h0.e_2): only its name; icons show as placeholders.
package h0;

public class e_2 extends vector.ImageVector {
    public final String a;
    public e_2(String name) { a = name; }
    @Override public String toString() { return a; }
}

// Stand-in for Dp (minified N0.e_2) in the plain Compose stand-in.
package N0;

public class e_2 {
    public final float d;
    public e_2(float dp) { d = dp; }
    @Override public boolean equals(Object o) { return o instanceof e_2 && ((e_2) o).d == d; }
    @Override public int hashCode() { return Float.hashCode(d); }
}

// Stand-in for a closed float range (valueRange) (minified N3.a_2) in the plain Compose stand-in.
package N3;

public class a_2 {
    public final float a, b;
    public a_2(float start, float endInclusive) { a = start; b = endInclusive; }
}

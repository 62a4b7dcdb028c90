// Stand-in for Stroke under the made-up name drawing.Stroke (plain Compose stand-in).
package drawing;

public class Stroke extends d0.h_2 {
    public Stroke(float width, float miter, int cap, int join, int mask) { super(width, miter, cap, join, mask); }
}

// Stand-in for Compose's Stroke draw style (minified d0.h_2): a width and cap.
package d0;

public class h_2 {
    public final float a;
    public final int c;
    public h_2(float width, float miter, int cap, int join, int mask) { a = width; c = cap; }
}

// Stand-in for Compose's PercentCornerSize (minified x.c_2).
package x;

public class c_2 {
    public final float percent;
    public c_2(float percent) { this.percent = percent; }
}

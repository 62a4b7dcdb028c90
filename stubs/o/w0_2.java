// Stand-in for Compose's ScrollScope (minified o.w0_2): a scrolls by delta pixels and returns the amount consumed.
package o;

public interface w0_2 {
    float a(float delta);
}

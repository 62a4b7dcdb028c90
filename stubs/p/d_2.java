// Stand-in for the per-frame callback of a snap fling's approach animation (minified p.d_2): a gets each delta.
package p;

public interface d_2 {
    void a(float delta);
}

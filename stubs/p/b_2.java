// Stand-in for Compose's snap fling approach animation (minified p.b_2): a animates from the initial offset
// and velocity, reporting each step to the callback.
package p;

public interface b_2 {
    Object a(o.w0_2 scope, Float initialValue, Float initialVelocity, d_2 onStep, g_2 continuation);
}

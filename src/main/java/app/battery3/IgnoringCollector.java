/*
 * A single shared collector that accepts u3.r_2 values and returns u3.r_2.a without using them.
 */
package app.battery3;

public final class IgnoringCollector implements V3.j_2 {
    public static final IgnoringCollector INSTANCE = new IgnoringCollector();

    @Override
    public final Object g(Object obj, y3.d_2 continuation) {
        u3.r_2 unit = (u3.r_2) obj;
        return u3.r_2.a;
    }
}

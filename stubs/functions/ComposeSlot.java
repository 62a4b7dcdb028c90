// Stands in for kotlin.jvm.functions.Function3 under a made-up name; it is also the minified Function3
// (H3.f), so a ComposeSlot can go where the minified one is asked for.
package functions;

public interface ComposeSlot extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, H3.f {
    @Override
    Object invoke(Object p1, Object p2, Object p3);

    @Override
    default Object i(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}

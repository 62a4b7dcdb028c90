// Stands in for kotlin.jvm.functions.Function2 under a made-up name; it is also the minified Function2
// (H3.e_2), so a ComposeContent can go where the minified one is asked for.
package functions;

public interface ComposeContent extends kotlin.jvm.functions.Function2<Object, Object, Object>, H3.e_2 {
    @Override
    Object invoke(Object p1, Object p2);

    @Override
    default Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}

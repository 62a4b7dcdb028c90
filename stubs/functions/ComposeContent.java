// Stands in for kotlin.jvm.functions.Function2 under a made-up name; it is also the minified Function2
// (H3.e_2) and app.compose.ComposeContent, so a ComposeContent can go where either of those is asked for.
package functions;

public interface ComposeContent extends kotlin.jvm.functions.Function2<Object, Object, Object>, H3.e_2, app.compose.ComposeContent {
    @Override
    Object invoke(Object p1, Object p2);

    @Override
    default Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}

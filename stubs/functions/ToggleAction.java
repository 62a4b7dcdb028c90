// Stands in for kotlin.jvm.functions.Function1 under a made-up name; it is also the minified Function1
// (H3.c_2) and app.compose.ToggleAction, so a ToggleAction can go where either of those is asked for.
package functions;

public interface ToggleAction extends kotlin.jvm.functions.Function1<Object, Object>, H3.c_2, app.compose.ToggleAction {
    @Override
    Object invoke(Object p1);

    @Override
    default Object m(Object p1) {
        return invoke(p1);
    }
}

// Stands in for kotlin.jvm.functions.Function3 under a made-up name (drawContent = invoke).
package functions;

public interface ThreeArgFunction extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    Object drawContent(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return drawContent(p1, p2, p3);
    }
}

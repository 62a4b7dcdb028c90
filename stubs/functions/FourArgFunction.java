// Stands in for kotlin.jvm.functions.Function4 under a made-up name (drawPage = invoke).
package functions;

public interface FourArgFunction extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    Object drawPage(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return drawPage(p1, p2, p3, p4);
    }
}

// Stands in for kotlin.jvm.functions.Function3 under its minified name (i = invoke).
package H3;

public interface f<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R> {
    Object i(Object p1, Object p2, Object p3);

    @Override
    @SuppressWarnings("unchecked")
    default R invoke(Object p1, Object p2, Object p3) {
        return (R) i(p1, p2, p3);
    }
}

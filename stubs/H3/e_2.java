// Stands in for kotlin.jvm.functions.Function2 under its minified name (j = invoke).
package H3;

public interface e_2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
    Object j(Object p1, Object p2);

    @Override
    @SuppressWarnings("unchecked")
    default R invoke(Object p1, Object p2) {
        return (R) j(p1, p2);
    }
}

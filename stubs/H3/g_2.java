// Stands in for kotlin.jvm.functions.Function4 under its minified name (h = invoke).
package H3;

public interface g_2<P1, P2, P3, P4, R> extends kotlin.jvm.functions.Function4<P1, P2, P3, P4, R> {
    Object h(Object p1, Object p2, Object p3, Object p4);

    @Override
    @SuppressWarnings("unchecked")
    default R invoke(Object p1, Object p2, Object p3, Object p4) {
        return (R) h(p1, p2, p3, p4);
    }
}

// Stands in for kotlin.jvm.functions.Function1 under its minified name (m = invoke).
package H3;

public interface c_2<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
    Object m(Object p1);

    @Override
    @SuppressWarnings("unchecked")
    default R invoke(Object p1) {
        return (R) m(p1);
    }
}

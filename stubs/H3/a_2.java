// Stands in for kotlin.jvm.functions.Function0 under its minified name (b = invoke).
package H3;

public interface a_2<R> extends kotlin.jvm.functions.Function0<R> {
    Object b();

    @Override
    @SuppressWarnings("unchecked")
    default R invoke() {
        return (R) b();
    }
}

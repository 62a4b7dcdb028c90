// Stands in for kotlin.jvm.functions.Function1 under its minified name (m = invoke).
package H3;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object> {
    Object m(Object p1);

    @Override
    default Object invoke(Object p1) {
        return u3.r_2.kotlin(m(p1));
    }
}

// Stands in for kotlin.jvm.functions.Function3 under its minified name (i = invoke).
package H3;

public interface f extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    Object i(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return u3.r_2.kotlin(i(p1, p2, p3));
    }
}

// Stands in for kotlin.jvm.functions.Function2 under its minified name (j = invoke). Not generic:
// the suspend lambdas that implement it raw also extend SuspendLambda (a Function<Object>).
package H3;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object j(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return u3.r_2.kotlin(j(p1, p2));
    }
}

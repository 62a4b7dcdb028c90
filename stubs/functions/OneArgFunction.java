// Stands in for kotlin.jvm.functions.Function1 under a made-up name (drawParticles = invoke); it is
// also the minified Function1 (H3.c_2).
package functions;

public interface OneArgFunction extends kotlin.jvm.functions.Function1<Object, Object>, H3.c_2 {
    Object drawParticles(Object p1);

    @Override
    default Object m(Object p1) {
        return drawParticles(p1);
    }

    @Override
    default Object invoke(Object p1) {
        return drawParticles(p1);
    }
}

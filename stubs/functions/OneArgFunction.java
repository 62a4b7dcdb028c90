// Stands in for kotlin.jvm.functions.Function1 under a made-up name (drawParticles = invoke).
package functions;

public interface OneArgFunction extends kotlin.jvm.functions.Function1<Object, Object> {
    Object drawParticles(Object p1);

    @Override
    default Object invoke(Object p1) {
        return drawParticles(p1);
    }
}

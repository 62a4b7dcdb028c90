// Stands in for kotlin.jvm.functions.Function0 under a made-up name; it is also the minified
// Function0 (H3.a_2), so a NoArgFunction can go where the minified one is asked for.
package functions;

public interface NoArgFunction extends kotlin.jvm.functions.Function0<Object>, H3.a_2 {
    @Override
    Object invoke();

    @Override
    default Object b() {
        return invoke();
    }
}

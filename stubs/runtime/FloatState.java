// Stand-in for FloatState under the made-up name runtime.FloatState (plain Compose stand-in).
package runtime;

public interface FloatState extends I.W0_2 {
    default float getFloatValue() { return ((Number) getValue()).floatValue(); }
}

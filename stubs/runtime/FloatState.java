// Stand-in for Compose's FloatState under the made-up name runtime.FloatState (plain Compose stand-in).
package runtime;

public interface FloatState extends androidx.compose.runtime.State<Object> {
    default float getFloatValue() { return ((Number) getValue()).floatValue(); }
}

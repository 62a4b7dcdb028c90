// Stand-in for Compose's State (minified I.W0_2).
package I;

public interface W0_2 extends androidx.compose.runtime.State<Object>, runtime.State, runtime.FloatState {
}

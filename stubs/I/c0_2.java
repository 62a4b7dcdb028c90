// Stand-in for Compose's MutableState (minified I.c0_2).
package I;

public interface c0_2 extends W0_2, androidx.compose.runtime.MutableState<Object>, runtime.MutableState,
        app.runtime.MutableState, composition.MutableValue {
}

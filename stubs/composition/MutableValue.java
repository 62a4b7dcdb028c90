// Stand-in for Compose's MutableState under the made-up name composition.MutableValue (plain Compose stand-in); I.c0_2 extends it.
package composition;

public interface MutableValue extends androidx.compose.runtime.MutableState<Object> {}

// Stand-in for Compose's MutableState under the made-up name runtime.MutableState (plain Compose stand-in); I.c0_2 extends it.
package runtime;

public interface MutableState extends androidx.compose.runtime.MutableState<Object> {}

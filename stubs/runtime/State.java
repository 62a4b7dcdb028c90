// Stand-in for Compose's State under the made-up name runtime.State (plain Compose stand-in); I.W0_2 extends it.
package runtime;

public interface State extends androidx.compose.runtime.State<Object> {}

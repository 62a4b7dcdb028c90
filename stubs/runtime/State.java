// Stand-in for State under the made-up name runtime.State (plain Compose stand-in).
package runtime;

public interface State extends I.W0_2 {}

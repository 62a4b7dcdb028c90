// Stand-in for a composable lambda under the made-up name lambdas.ComposableBlock (plain Compose stand-in).
package lambdas;

public interface ComposableBlock {}

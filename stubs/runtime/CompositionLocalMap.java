// Stand-in for CompositionLocalMap under the made-up name runtime.CompositionLocalMap (plain Compose stand-in).
package runtime;

public interface CompositionLocalMap {}

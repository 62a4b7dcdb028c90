// Stand-in for CompositionLocal under the made-up name runtime.CompositionLocal (plain Compose stand-in).
package runtime;

public interface CompositionLocal {}

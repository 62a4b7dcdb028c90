// Stand-in for CompositionLocal under the made-up name app.runtime.CompositionLocalKey (plain Compose stand-in).
package app.runtime;

public interface CompositionLocalKey {}

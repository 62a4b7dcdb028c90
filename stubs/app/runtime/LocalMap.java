// Stand-in for CompositionLocalMap under the made-up name app.runtime.LocalMap (plain Compose stand-in).
package app.runtime;

public interface LocalMap {}

// Stand-in for Composer.Empty's type under the made-up name app.runtime.Empty (plain Compose stand-in).
package app.runtime;

public interface Empty {}

// Stand-in for Composer.Empty's type under the made-up name runtime.Empty (plain Compose stand-in).
package runtime;

public interface Empty {}

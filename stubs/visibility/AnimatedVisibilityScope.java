// Stand-in for AnimatedVisibilityScope under the made-up name visibility.AnimatedVisibilityScope (plain Compose stand-in).
package visibility;

public interface AnimatedVisibilityScope {}

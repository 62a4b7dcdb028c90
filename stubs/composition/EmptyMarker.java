// Stand-in for Composer.Empty's type under the made-up name composition.EmptyMarker (plain Compose stand-in).
package composition;

public interface EmptyMarker {}

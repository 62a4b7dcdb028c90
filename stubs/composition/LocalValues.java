// Stand-in for CompositionLocalMap under the made-up name composition.LocalValues (plain Compose stand-in).
package composition;

public interface LocalValues {}

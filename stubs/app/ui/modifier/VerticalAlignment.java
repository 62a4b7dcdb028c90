// Stand-in for an Alignment under the made-up name app.ui.modifier.VerticalAlignment (plain Compose stand-in).
package app.ui.modifier;

public interface VerticalAlignment {}

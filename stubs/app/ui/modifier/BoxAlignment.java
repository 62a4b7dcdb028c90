// Stand-in for an Alignment under the made-up name app.ui.modifier.BoxAlignment (plain Compose stand-in).
package app.ui.modifier;

public interface BoxAlignment {}

// Stand-in for an Alignment under the made-up name ui.VerticalAlignment (plain Compose stand-in).
package ui;

public interface VerticalAlignment {}

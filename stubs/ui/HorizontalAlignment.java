// Stand-in for an Alignment under the made-up name ui.HorizontalAlignment (plain Compose stand-in).
package ui;

public interface HorizontalAlignment {}

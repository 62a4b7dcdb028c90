// Stand-in for an Alignment under the made-up name modifiers.HorizontalAlignment (plain Compose stand-in).
package modifiers;

public interface HorizontalAlignment {}

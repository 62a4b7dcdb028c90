// Stand-in for Compose's Modifier under the made-up name modifiers.Modifier (plain Compose stand-in); U.q_2 extends it.
package modifiers;

public interface Modifier {}

// Stand-in for Modifier under the made-up name modifiers.Modifier (plain Compose stand-in).
package modifiers;

public interface Modifier extends U.q_2 {}

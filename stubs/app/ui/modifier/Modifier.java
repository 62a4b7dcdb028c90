// Stand-in for Compose's Modifier under the made-up name app.ui.modifier.Modifier (plain Compose stand-in); U.q_2 extends it.
package app.ui.modifier;

public interface Modifier {}

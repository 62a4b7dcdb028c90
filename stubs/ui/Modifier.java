// Stand-in for Compose's Modifier under the made-up name ui.Modifier (plain Compose stand-in); U.q_2 extends it.
package ui;

public interface Modifier {}

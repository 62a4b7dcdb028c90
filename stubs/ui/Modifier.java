// Stand-in for Modifier under the made-up name ui.Modifier (plain Compose stand-in).
package ui;

public interface Modifier extends U.q_2 {}

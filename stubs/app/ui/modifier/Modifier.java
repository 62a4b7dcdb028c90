// Stand-in for Modifier under the made-up name app.ui.modifier.Modifier (plain Compose stand-in).
package app.ui.modifier;

public interface Modifier extends U.q_2 {}

// Stand-in for Modifier under the made-up name ui.UiModifier (plain Compose stand-in).
package ui;

public interface UiModifier extends U.q_2 {}

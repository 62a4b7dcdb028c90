// Stand-in for the ComposeUiNode constructor under the made-up name app.ui.node.NodeConstructor (plain Compose stand-in).
package app.ui.node;

public interface NodeConstructor {}

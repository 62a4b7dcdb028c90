// Stand-in for a ComposeUiNode setter under the made-up name app.ui.node.NodeSetter (plain Compose stand-in).
package app.ui.node;

public interface NodeSetter {}

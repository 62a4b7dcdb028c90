// Stand-in for a ComposeUiNode setter under the made-up name node.NodeSetter (plain Compose stand-in).
package node;

public interface NodeSetter {}

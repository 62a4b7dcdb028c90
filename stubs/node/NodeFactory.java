// Stand-in for the ComposeUiNode constructor under the made-up name node.NodeFactory (plain Compose stand-in).
package node;

public interface NodeFactory {}

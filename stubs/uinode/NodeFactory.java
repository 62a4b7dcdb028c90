// Stand-in for the ComposeUiNode constructor under the made-up name uinode.NodeFactory (plain Compose stand-in).
package uinode;

public interface NodeFactory {}

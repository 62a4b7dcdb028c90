// Stand-in for a ComposeUiNode setter under the made-up name uinode.NodeSetter (plain Compose stand-in).
package uinode;

public interface NodeSetter {}

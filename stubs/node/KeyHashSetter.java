// Stand-in for a ComposeUiNode setter under the made-up name node.KeyHashSetter (plain Compose stand-in).
package node;

public interface KeyHashSetter {}

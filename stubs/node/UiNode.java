// Stand-in for ComposeUiNode under the made-up name node.UiNode (plain Compose stand-in).
package node;

public final class UiNode {
    public static final Object COMPANION = new Object();
}

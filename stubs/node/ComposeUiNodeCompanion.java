// Stand-in for ComposeUiNode.Companion under the made-up name node.ComposeUiNodeCompanion (plain Compose stand-in).
package node;

public final class ComposeUiNodeCompanion {
    public static final Object instance = new Object();
}

// Stand-in for ComposeUiNode under the made-up name app.ui.node.ComposeNodes (plain Compose stand-in).
package app.ui.node;

public final class ComposeNodes {
    public static final Object Companion = new Object();
}

// Stand-in for the ComposeUiNode constructor function (minified s0.n_2).
package s0;

public final class n_2 implements node.NodeFactory, app.ui.node.NodeConstructor, uinode.NodeFactory {}

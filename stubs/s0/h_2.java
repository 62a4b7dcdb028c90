// Stand-in for one ComposeUiNode setter (minified s0.h_2).
package s0;

public final class h_2 implements node.NodeSetter, app.ui.node.NodeSetter, uinode.NodeSetter, node.KeyHashSetter {}

// Stand-in for ComposeUiNode's constructor and setters under the made-up name app.ui.node.NodeFactory (plain Compose stand-in).
package app.ui.node;

public final class NodeFactory {
    public static final s0.n_2 nodeConstructor = s0.i_2.b;
    public static final s0.h_2 setModifier = s0.i_2.c, setLocalMap = s0.i_2.d, setMeasurePolicy = s0.i_2.e, setCompoundKey = s0.i_2.f;
}

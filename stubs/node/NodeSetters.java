// Stand-in for ComposeUiNode's constructor and setters under the made-up name node.NodeSetters (plain Compose stand-in).
package node;

public final class NodeSetters {
    public static final s0.n_2 factory = s0.i_2.b;
    public static final s0.h_2 setModifier = s0.i_2.c, setLocals = s0.i_2.d, setMeasurePolicy = s0.i_2.e, setKeyHash = s0.i_2.f;
}

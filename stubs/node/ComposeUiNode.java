// Stand-in for ComposeUiNode's constructor and setters under the made-up name node.ComposeUiNode (plain Compose stand-in).
package node;

public final class ComposeUiNode {
    public static final s0.n_2 constructor = s0.i_2.b;
    public static final s0.h_2 setModifier = s0.i_2.c, setCompositionLocalMap = s0.i_2.d, setMeasurePolicy = s0.i_2.e, setCompositeKeyHash = s0.i_2.f;
}

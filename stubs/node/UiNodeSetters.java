// Stand-in for ComposeUiNode's constructor and setters under the made-up name node.UiNodeSetters (plain Compose stand-in).
package node;

public final class UiNodeSetters {
    public static final s0.n_2 NODE_FACTORY = s0.i_2.b;
    public static final s0.h_2 SET_MODIFIER = s0.i_2.c, SET_LOCAL_MAP = s0.i_2.d, SET_MEASURE_POLICY = s0.i_2.e, SET_KEY_HASH = s0.i_2.f;
}

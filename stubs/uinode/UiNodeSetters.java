// Stand-in for ComposeUiNode's constructor and setters under the made-up name uinode.UiNodeSetters (plain Compose stand-in).
package uinode;

public final class UiNodeSetters {
    public static final s0.n_2 CONSTRUCTOR = s0.i_2.b;
    public static final s0.h_2 SET_MODIFIER = s0.i_2.c, SET_LOCALS = s0.i_2.d, SET_MEASURE_POLICY = s0.i_2.e, SET_COMPOUND_HASH = s0.i_2.f;
}

// Stand-in for Compose's ComposeUiNode companion (minified s0.i_2): the node constructor b and the
// setters c (modifier), d (locals), e (measure policy), f (compound key hash).
package s0;

public final class i_2 {
    public static final n_2 b = new n_2();
    public static final h_2 c = new h_2(), d = new h_2(), e = new h_2(), f = new h_2();
}

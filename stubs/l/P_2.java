// Stand-in for Compose's MutableTransitionState (minified l.P_2): the target state (animation.TransitionState).
package l;

public class P_2 extends animation.TransitionState {
    public P_2(Object initial) { super(initial); }
}

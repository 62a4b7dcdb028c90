// Stand-in for Compose's MutableTransitionState under the made-up name animation.TransitionState (plain
// Compose stand-in): the target state; the transition is always at it.
package animation;

public class TransitionState {
    public final I.c0_2 targetState;
    public TransitionState(Object initial) { targetState = I.d_2.M(initial, null); }
    public Object getCurrentState() { return targetState.getValue(); }
}

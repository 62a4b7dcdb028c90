// Stand-in for Transition's animation state (shows the target) (minified l.t0_2) in the plain Compose stand-in.
package l;

public class t0_2 extends animation.AnimatedState implements I.W0_2 {
    public t0_2(Object value) { super(value); }
    @Override public Object getValue() { return valueState.getValue(); }
}

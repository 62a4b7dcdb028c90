// Stand-in for InfiniteTransition's animation state (minified l.H_2) in the plain Compose stand-in.
package l;

public class H_2 extends animation.AnimatedFloat implements I.W0_2 {
    public H_2(Object value) { super(value); }
    @Override public Object getValue() { return valueState.getValue(); }
}

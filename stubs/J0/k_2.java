// Stand-in for the emoji-ready state that is already true (minified J0.k_2): an immutable state of its value.
package J0;

public class k_2 extends I.j0_2 {
    public k_2(boolean value) { super(value); }
}

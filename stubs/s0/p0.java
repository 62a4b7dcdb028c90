// Stand-in for Compose's TraversableNode (minified s0.p0): B its traverse key.
package s0;

public interface p0 {
    Object B();
}

// Stand-in for Compose's selection BoundaryFunction (minified C.k_2): a the boundary range around an offset,
// start and end packed as two ints.
package C;

public interface k_2 {
    long a(o_2 info, int offset);
}

// Stand-in for Compose's GroupComponent (minified h0.b_2), the drawn form of a VectorGroup: name k, rotation
// l, pivot m/n, scale o/p, translation q/r, clip path f; s and g mark it dirty, c() invalidates, e inserts a
// child at an index.
package h0;

public class b_2 {
    public Object k, l, m, n, o, p, q, r, f;
    public boolean s, g;
    public final java.util.List<Object> children = new java.util.ArrayList<>();
    public int invalidations;

    public void c() { invalidations++; }

    public void e(int index, Object child) { children.add(index, child); }
}

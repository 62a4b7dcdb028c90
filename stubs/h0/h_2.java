// Stand-in for Compose's PathComponent (minified h0.h_2), the drawn form of a VectorPath: name d, nodes s,
// fill type b, fill c, fill alpha g, stroke e, stroke alpha f, width h, cap i, join j, miter k, trim l/m;
// n, o and p mark the path, stroke and trim dirty, c() invalidates.
package h0;

public class h_2 {
    public Object d, b, c, g, e, f, h, i, j, k, l, m;
    public boolean n, o, p;
    public final f s = new f();
    public int invalidations;

    public void c() { invalidations++; }
}

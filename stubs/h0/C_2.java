// Stand-in for Compose's VectorPath (minified h0.C_2): name e, path nodes f, fill type g, fill h, fill alpha i_3,
// stroke j, stroke alpha k, stroke width l_3, cap m, join n, miter o, trim start p and end q.
package h0;

public class C_2 extends A_2 {
    public Object e;
    public java.util.List<Object> f = new java.util.ArrayList<>();
    public Object g;
    public Object h;
    public Object i_3;
    public Object j;
    public Object k;
    public Object l_3;
    public Object m;
    public Object n;
    public Object o;
    public Object p;
    public Object q;
}

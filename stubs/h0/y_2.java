// Stand-in for Compose's VectorGroup (minified h0.y_2): name d, rotation e, pivot f/g, scale h/i_3,
// translation j/k, clip path l and its children m.
package h0;

public class y_2 extends A_2 {
    public Object d;
    public Object e;
    public Object f;
    public Object g;
    public Object h;
    public Object i_3;
    public Object j;
    public Object k;
    public Object l;
    public final java.util.List<Object> m = new java.util.ArrayList<>();
}

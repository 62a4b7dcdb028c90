// Stand-in for Compose's PathBuilder (minified h0.f): records nothing the stand-in draws (icons are
// placeholders); d is the node list.
package h0;

public class f {
    public final java.util.ArrayList<Object> d = new java.util.ArrayList<>();
    public void a() {}
    public void b(float a, float b, float c, float d, float e, float f) {}
    public void c(float a, float b, float c, float d, float e, float f) {}
    public void e(float a, float b) {}
    public void f(float a, float b) {}
    public void g(float a, float b) {}
    public void h(float a, float b) {}
    public void d(float x) {}
    public void e(float dx) {}
    public void j(float dy) {}
    public void i(float a, float b, float c, float d) {}
    /** Sets the path's nodes (a PathComponent's parser), replacing those it had. */
    public void h(Object nodes) {
        d.clear();
        d.addAll((java.util.Collection<?>) nodes);
    }
}

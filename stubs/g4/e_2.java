// Stand-in (generated from its callers) for OkHttp's interceptor chain under its minified name: f is
// the request, a(request) proceeds with it.
package g4;

public abstract class e_2 {
    public c4.w_2 f;

    public abstract c4.y_2 a(c4.w_2 request) throws java.io.IOException;
}

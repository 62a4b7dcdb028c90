// Stand-in for WindowInsetsControllerCompat's API 30 implementation (minified b1.g_2) over the view f.
package b1;

public class g_2 {
    public Object f;

    public g_2(int kind, Object view) { f = view; }
}

// Stand-in for CallbackToFutureAdapter.Completer (minified R0.i_2): tag (a), future (b), cancellation future (c).
package R0;

public class i_2 {
    public Object a;
    public l_2 b;
    public n_2 c;
}

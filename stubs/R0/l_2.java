// Stand-in for CallbackToFutureAdapter.SafeFuture (minified R0.l_2): its completer and the future (e) it resolves.
package R0;

public class l_2 {
    public final i_2 d;
    public final n_2 e = new n_2();
    public l_2(i_2 completer) { d = completer; }
}

// Stand-in for Compose's snapshot thread-local helpers (minified S.u_2): c the current snapshot, d makes a
// snapshot current, f restores the previous one. The stand-in has one global state, so none is tracked.
package S;

public final class u_2 {
    private u_2() {}
    static h_2 current;
    public static h_2 c() { return current; }
    public static h_2 d(h_2 snapshot) { h_2 previous = current; current = snapshot; return previous; }
    public static void f(h_2 snapshot, h_2 previous, H3.c_2 readObserver) { current = previous; }
}

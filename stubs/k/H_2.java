// Stand-in for ExitTransition (minified k.H_2) in the plain Compose stand-in.
package k;

public class H_2 {
    public H_2() {}
    public H_2(Object data) {}
    /** plus */
    public H_2 a(H_2 other) { return this; }
}

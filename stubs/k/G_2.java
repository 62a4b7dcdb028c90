// Stand-in for EnterTransition (minified k.G_2) in the plain Compose stand-in.
package k;

public class G_2 {
    public G_2() {}
    public G_2(Object data) {}
    /** plus */
    public G_2 a(G_2 other) { return this; }
}

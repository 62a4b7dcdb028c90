// Stand-in for ContentTransform (minified k.u_2) in the plain Compose stand-in.
package k;

public class u_2 {
    public Object d;
    public final G_2 a;
    public final H_2 b;
    public u_2(G_2 enter, H_2 exit) { a = enter; b = exit; }
}

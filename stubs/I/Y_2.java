// Stand-in for a runtime lambda holder (minified I.Y_2) in the plain Compose stand-in.
package I;

public class Y_2 {
    public final int a;
    public final Object b;
    public Y_2(int kind, Object value) { a = kind; b = value; }
}

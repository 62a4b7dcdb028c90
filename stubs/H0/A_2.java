// Stand-in for Compose's TextFieldValue (minified H0.A_2): text (a) and packed selection range (b).
package H0;

public class A_2 {
    public final B0.g_2 a;
    public final long b;
    public A_2(B0.g_2 text, long selection) { a = text; b = selection; }
}

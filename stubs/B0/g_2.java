// Stand-in for Compose's AnnotatedString (minified B0.g_2): the plain text (a) only.
package B0;

public class g_2 {
    public final String a;
    public g_2(String text) { a = text; }
    public g_2 subSequence(int start, int end) { return new g_2(a.substring(start, end)); }
    @Override public String toString() { return a; }
}

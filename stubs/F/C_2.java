// Stand-in for material3 ButtonColors (minified F.C_2): container and content colours.
package F;

public class C_2 {
    public final long a, b;
    public C_2(long container, long content) { a = container; b = content; }
}

// Stand-in for material3 CardColors (minified F.M_2): container and content colours.
package F;

public class M_2 {
    public final long a, b;
    public M_2(long container, long content) { a = container; b = content; }
}

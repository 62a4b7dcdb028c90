// Stand-in for Compose's text min-lines layout cache (minified B.b_2): the inputs it was built from;
// h is the shared last-built instance.
package B;

public class b_2 {
    public static b_2 h;
    public final N0.k_2 a;
    public final B0.K_2 b;
    public final N0.c_2 c;
    public final G0.m_2 d;
    public b_2(N0.k_2 direction, B0.K_2 style, N0.c_2 density, G0.m_2 fontResolver) {
        a = direction; b = style; c = density; d = fontResolver;
    }
}

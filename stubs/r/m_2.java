// Stand-in for Compose's Arrangement object, minified r.m_2.
package r;

public final class m_2 {
    public static final j_2 a = new j_2(0, 0);
    public static final j_2 c = a;
    public static final j_2 e = new j_2(1, 0);
    public static final j_2 g = new j_2(3, 0);
    public static final j_2 b = new j_2(2, 0);
    public static j_2 h(float dp) { return new j_2(4, dp); }
}

// Stand-in for material3 ButtonDefaults (minified F.D): a buttonColors, b buttonElevation, e textButtonColors.
package F;

public final class D {
    /** ContentPadding */
    public static final r.P_2 a = new r.P_2(24, 8, 24, 8);

    public static C_2 a(long container, I.p_2 composer) {
        return new C_2(container, ((c0_2) composer.l(e0_2.a)).b);
    }
    public static H_2 b(float elevation, float pressed, int mask) { return new H_2(); }
    public static C_2 e(long content, I.p_2 composer) { return new C_2(0L, content); }
}

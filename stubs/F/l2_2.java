// Stand-in for material3 TextFieldDefaults (minified F.l2_2): a_3 the instance, c the default colours from a
// colour scheme.
package F;

public class l2_2 {
    public static final l2_2 a_3 = new l2_2();

    public static i4_2 c(c0_2 s, I.p_2 composer) {
        return new i4_2(s.q, s.q, s.q, s.q, s.q, s.q, s.q, s.q, s.a, s.q, new C.i0_2(s.a, s.a), s.a, s.a, s.q, s.q, s.q, s.q, s.q, s.q, s.q, s.q, s.q, s.q, s.a, s.a, s.a, s.q, s.q, s.q, s.q, s.q, s.q, s.q, s.q, s.q, s.q, s.q, s.q, s.q, s.q, s.q, s.q, s.q);
    }
}

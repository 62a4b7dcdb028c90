// Stand-in for Firebase's Dependency (minified Q2.k_2): type (a), kind (b, 2 = set) and injection (c, 0 = direct).
package Q2;

public class k_2 {
    public final Class<?> a;
    public final int b;
    public final int c;
    public k_2(Class<?> type, int kind, int injection) { a = type; b = kind; c = injection; }
}

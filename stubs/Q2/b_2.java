// Stand-in for Firebase's Component (minified Q2.b_2): provided types (a), dependencies (b, of k_2), and
// c (0 = value component, else set component).
package Q2;

public class b_2 {
    public final java.util.Set<Class<?>> a;
    public final java.util.Set<k_2> b;
    public final int c;
    public b_2(java.util.Set<Class<?>> provided, java.util.Set<k_2> dependencies, int kind) { a = provided; b = dependencies; c = kind; }
    @Override public String toString() { return "Component<" + a + ">"; }
}

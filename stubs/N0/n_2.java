// Stand-in for Compose's TextUnitType equality (minified N0.n_2.a).
package N0;

public final class n_2 {
    public static boolean a(long first, long second) { return first == second; }
}

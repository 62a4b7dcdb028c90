// Stand-in for Compose's Key equality (minified k0.a_2.a).
package k0;

public final class a_2 {
    public static boolean a(long first, long second) { return first == second; }
}

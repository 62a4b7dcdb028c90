// Stand-in for Compose functions merged into E2.a_2: a AnimatedContent (shows the content for the target
// state; transitions show their end state), u0 Icons.Filled.AutoAwesome (a placeholder icon), j whether a
// modifier node's laid-out bounds hold a position (a0.c_2-packed).
package E2;

public final class a_2 {
    public static void a(Object targetState, Object modifier, Object transitionSpec, Object contentAlignment, String label,
            Object contentKey, Object content, I.p_2 composer, int changed) {
        composer.startMovableGroup(-1110209154, targetState);
        standin.compose.Ui.layout(composer, new q0.F_2(2, null, contentAlignment != null ? contentAlignment : U.b_2.h), modifier,
                () -> standin.compose.Fn.call(content, k.h_2.INSTANCE, targetState, composer, 0));
        composer.q(false);
    }

    public static h0.e_2 u0() { return new h0.e_2("Filled.AutoAwesome"); }

    /** Icons.Filled.Stop? a placeholder icon. */
    public static h0.e_2 s0() { return new h0.e_2("Filled.Stop"); }

    public static boolean j(U.p_2 node, long position) { return node.bounds.contains(a0.c_2.d(position), a0.c_2.e(position)); }
    /** The largest size Constraints can hold in the other dimension (N0.a_2 keeps 16 bits a size). */
    public static int m(int size) { return 0xFFFE; }
    /** Constraints(minWidth, maxWidth, minHeight, maxHeight) */
    public static long c(int minWidth, int maxWidth, int minHeight, int maxHeight) { return N0.a_2.of(minWidth, maxWidth, minHeight, maxHeight); }
}

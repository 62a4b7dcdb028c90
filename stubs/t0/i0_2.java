// Stand-in for Compose's platform composition locals (minified t0.i0_2): j is LocalHapticFeedback.
package t0;

public final class i0_2 {
    public static final I.X0_2 j = new I.X0_2(c -> new i0.a_2(c.root));
}

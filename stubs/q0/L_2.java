// Stand-in for Compose's LocalPinnableContainer (minified q0.L_2.a): none outside a lazy layout.
package q0;

public final class L_2 {
    private L_2() {}
    public static final I.y_2 a = new I.y_2(c -> null);
}

// Stand-in for Compose's SelectionAdjustment values (minified C.r_2): d none/character, e word, f paragraph.
package C;

public final class r_2 implements B0.E_2 {
    public static final r_2 d = new r_2(), e = new r_2(), f = new r_2();
}

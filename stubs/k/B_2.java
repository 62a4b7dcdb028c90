// Stand-in for Compose enter/exit transitions (fade, scale) (minified k.B_2) in the plain Compose stand-in.
package k;

public final class B_2 {
    public static final l.D0_2 a = new l.D0_2(null, null);
    /** fadeIn */ public static G_2 b(Object spec, int mask) { return new G_2(); }
    /** fadeOut */ public static H_2 c(Object spec, int mask) { return new H_2(); }
    /** scaleIn */ public static G_2 d(Object spec, float scale) { return new G_2(); }
    /** scaleOut */ public static H_2 e(Object spec, float scale) { return new H_2(); }
}

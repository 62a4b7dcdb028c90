// Stand-in for Compose's TransformOrigin (minified ui.graphics.V_2): b is Center, the fractions (0.5, 0.5) packed.
package ui.graphics;

public final class V_2 {
    public static final long b = a0.c_2.pack(0.5f, 0.5f);
}

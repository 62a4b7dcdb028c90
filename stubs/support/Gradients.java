// Stand-in for Brush.radialGradient under the made-up name support.Gradients (plain Compose stand-in).
package support;

public final class Gradients {
    public static graphics.Brush radialGradient(java.util.List<?> colors, long center, float radius) { return new graphics.Brush(colors); }
}

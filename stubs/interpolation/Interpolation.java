// Stand-in for Compose lerp under the made-up name interpolation.Interpolation (plain Compose stand-in).
package interpolation;

public final class Interpolation {
    public static float lerp(float start, float stop, float fraction) { return start + (stop - start) * fraction; }
}

// Stand-in for material3 CircularProgressIndicator under the made-up name material.ProgressKt (plain Compose stand-in).
package material;

public final class ProgressKt {
    public static void CircularProgressIndicator(float strokeWidth, int cap, int mask, long color, long track, I.p_2 composer, Object modifier) {
        F.E2_2.c(strokeWidth, cap, mask, color, track, composer, modifier);
    }
}

// Stand-in for material3 Surface under the made-up name material.SurfaceKt (plain Compose stand-in).
package material;

public final class SurfaceKt {
    public static void surface(Object modifier, Object shape, long color, long contentColor, float tonal, float shadow, Object border,
            Object content, I.p_2 composer, int changed, int mask) {
        F.R3_2.a(modifier, shape, color, contentColor, tonal, shadow, border, content, composer, changed, mask);
    }
}

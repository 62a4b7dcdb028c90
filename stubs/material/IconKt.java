// Stand-in for material3 Icon under the made-up name material.IconKt (plain Compose stand-in).
package material;

public final class IconKt {
    public static void icon(Object icon, String description, Object modifier, long tint, I.p_2 composer, int changed, int mask) {
        F.K1_2.a(icon, description, modifier, tint, composer, changed, mask);
    }
}

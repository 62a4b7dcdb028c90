// Stand-in for material3 DropdownMenu under the made-up name material.MenuKt (plain Compose stand-in).
package material;

public final class MenuKt {
    public static void DropdownMenu(boolean expanded, Object onDismiss, Object modifier, long offset, Object scrollState, Object properties,
            Object shape, long containerColor, float tonal, float shadow, Object border, Object content, I.p_2 composer, int changed, int mask) {
        F.t_2.a(expanded, onDismiss, modifier, offset, scrollState, properties, shape, containerColor, tonal, shadow, border, content, composer, changed, mask);
    }
}

// Stand-in for MaterialTheme.colorScheme / typography and HorizontalDivider under the made-up name app.screen.ButtonKt (plain Compose stand-in).
package app.screen;

public final class ButtonKt {
    public static material.AppColors colors(I.p_2 composer) { return (material.AppColors) composer.l(F.e0_2.a); }
    public static material.AppTextStyles typography(I.p_2 composer) { return (material.AppTextStyles) composer.l(F.v4.a); }
    public static void divider(Object modifier, float thickness, long color, I.p_2 composer, int changed, int mask) { F.J2_2.g(modifier, thickness, color, composer, changed, mask); }
}

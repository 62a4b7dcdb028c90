// Stand-in for LocalColorScheme under the made-up name material.AppColorsLocal (plain Compose stand-in).
package material;

public final class AppColorsLocal {
    public static final I.X0_2 LOCAL = F.e0_2.a, LocalAppColors = F.e0_2.a;
}

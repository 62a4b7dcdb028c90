// Stand-in for LocalColorScheme under the made-up name app.theme.AppColorsLocal (plain Compose stand-in).
package app.theme;

public final class AppColorsLocal {
    public static final I.X0_2 INSTANCE = F.e0_2.a;
}

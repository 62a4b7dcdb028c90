// Stand-in for LocalTypography under the made-up name app.theme.TextStyleLocal (plain Compose stand-in).
package app.theme;

public final class TextStyleLocal {
    public static final I.X0_2 INSTANCE = F.v4.a;
}

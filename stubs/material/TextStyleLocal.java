// Stand-in for LocalTypography under the made-up name material.TextStyleLocal (plain Compose stand-in).
package material;

public final class TextStyleLocal {
    public static final I.X0_2 LOCAL = F.v4.a, LocalAppTextStyles = F.v4.a;
}

// Stand-in for material3 LocalTypography, minified F.v4.
package F;

public final class v4 {
    public static final I.X0_2 a = new I.X0_2(c -> new app.theme.AppTextStyles());
}

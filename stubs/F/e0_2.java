// Stand-in for material3 LocalColorScheme, minified F.e0_2.
package F;

public final class e0_2 {
    public static final I.X0_2 a = new I.X0_2(c -> new app.theme.AppColors());
}

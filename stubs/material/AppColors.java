// Stand-in for material3 ColorScheme with readable field names under the made-up name material.AppColors (plain Compose stand-in).
package material;

public class AppColors extends F.c0_2 {
    public long primary = a, onPrimaryContainer = d, primaryContainer = c, secondary = f, onSurface = q,
            onSurfaceVariant = s, outline = A, textColor = q, muted = s, accent = a, tint = a, warning = w,
            dividerColor = B, tabSelectedColor = a, tabUnselectedColor = s;
}

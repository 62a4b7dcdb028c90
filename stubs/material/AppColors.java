// Stand-in for material3 ColorScheme with readable field names under the made-up name material.AppColors (plain Compose stand-in).
package material;

public class AppColors extends F.c0_2 {
    public long primary, onPrimaryContainer, primaryContainer, secondary, onSurface, onSurfaceVariant, outline, textColor, muted, accent, tint, warning, dividerColor, tabSelectedColor, tabUnselectedColor;

    public AppColors() { named(); }

    /** Reads the readable names again from the material3 fields, after those were set. */
    public AppColors named() {
        primary = a;
        onPrimaryContainer = d;
        primaryContainer = c;
        secondary = f;
        onSurface = q;
        onSurfaceVariant = s;
        outline = A;
        textColor = q;
        muted = s;
        accent = a;
        tint = a;
        warning = w;
        dividerColor = B;
        tabSelectedColor = a;
        tabUnselectedColor = s;
        return this;
    }
}

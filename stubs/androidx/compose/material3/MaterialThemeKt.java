// Stand-in for material3 MaterialTheme(colorScheme, shapes, typography, content): provides the colour
// scheme and typography to the content.
package androidx.compose.material3;

public final class MaterialThemeKt {
    public static void MaterialTheme(F.c0_2 colorScheme, Object shapes, F.u4 typography, Object content,
            I.p_2 composer, int changed, int mask) {
        standin.compose.Ui.provide(composer, new Object[]{
                F.e0_2.a, colorScheme != null ? colorScheme : new app.theme.AppColors(),
                F.v4.a, typography != null ? typography : new app.theme.AppTextStyles(),
                standin.compose.Ui.CONTENT_COLOR, (colorScheme != null ? colorScheme : new app.theme.AppColors()).q},
                () -> standin.compose.Fn.content(content, composer));
    }
}

// Stand-in for material3 Typography with readable field names under the made-up name material.AppTextStyles (plain Compose stand-in).
package material;

/**
 * Readable fields copy inherited styles at construction only; later changes there are not
 * followed.
 */
public class AppTextStyles extends F.u4 {
    public app.ui.text.TextStyle displaySmall = (app.ui.text.TextStyle) c,
            headlineSmall = (app.ui.text.TextStyle) f,
            titleLarge = (app.ui.text.TextStyle) g,
            titleSmall = (app.ui.text.TextStyle) i,
            bodyLarge = (app.ui.text.TextStyle) j,
            bodySmall = (app.ui.text.TextStyle) l,
            labelLarge = (app.ui.text.TextStyle) m,
            titleStyle = (app.ui.text.TextStyle) h,
            bodyStyle = (app.ui.text.TextStyle) k,
            display = (app.ui.text.TextStyle) c,
            heading = (app.ui.text.TextStyle) f,
            title = (app.ui.text.TextStyle) h,
            value = (app.ui.text.TextStyle) g,
            caption = (app.ui.text.TextStyle) l,
            footnote = (app.ui.text.TextStyle) o;
}

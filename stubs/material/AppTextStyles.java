// Stand-in for material3 Typography with readable field names under the made-up name material.AppTextStyles (plain Compose stand-in).
package material;

public class AppTextStyles extends F.u4 {
    public B0.K_2 displaySmall = c, headlineSmall = f, titleLarge = g, titleSmall = i, bodyLarge = j, bodySmall = l,
            labelLarge = m, titleStyle = h, bodyStyle = k, display = c, heading = f, title = h, value = g,
            caption = l, footnote = o;
}

// Stand-in for material3 Icon (minified F.K1_2.a): a plain placeholder square in the tint colour.
package F;

public final class K1_2 {
    public static void a(Object icon, String contentDescription, Object modifier, long tint, I.p_2 composer,
            int changed, int mask) {
        standin.compose.Ui.icon(composer, icon, contentDescription, modifier, tint);
    }
}

// Stand-in for material3 Text (minified F.l4_2.b): a TextView; a LocalTextStyle.
package F;

public final class l4_2 {
    public static final standin.compose.TypedLocal<B0.K_2> a = new standin.compose.TypedLocal<>(c -> new B0.K_2());

    public static void b(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object decoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, I.p_2 composer,
            int changed, int changed1, int mask) {
        android.widget.TextView t = standin.compose.Ui.text(composer, text, modifier, color, fontSize, fontWeight, style);
        // Only a caller-given maxLines applies; overflow, softWrap, minLines, textAlign and the
        // other style arguments are ignored.
        if (maxLines > 0 && (mask & 0x2000) == 0) t.setMaxLines(maxLines);
    }
}

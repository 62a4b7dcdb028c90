// Stand-in for FontWeight under the made-up name app.ui.text.FontWeight (plain Compose stand-in).
package app.ui.text;

public final class FontWeight extends font.FontWeight {
    public static final FontWeight Bold = new FontWeight(700);
    public FontWeight(int weight) { super(weight); }
}

// Stand-in for FontWeight under the made-up name font.FontWeight (plain Compose stand-in).
package font;

public class FontWeight extends G0.y_2 {
    public static final FontWeight NORMAL = new FontWeight(400), SEMI_BOLD = new FontWeight(600), BOLD = new FontWeight(700);
    public final int weight;
    public FontWeight(int weight) { super(weight); this.weight = weight; }
}

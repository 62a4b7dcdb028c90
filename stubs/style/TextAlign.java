// Stand-in for TextAlign under the made-up name style.TextAlign (plain Compose stand-in).
package style;

public class TextAlign {
    public final int value;
    public TextAlign(int value) { this.value = value; }
}

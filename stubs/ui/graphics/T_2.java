// Stand-in for Compose's SolidColor brush (minified ui.graphics.T_2).
package ui.graphics;

public class T_2 {
    public final long a;
    public T_2(long color) { a = color; }
}

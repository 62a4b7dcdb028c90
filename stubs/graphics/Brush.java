// Stand-in for Brush (painted with its first colour) under the made-up name graphics.Brush (plain Compose stand-in).
package graphics;

public class Brush {
    public final java.util.List<?> colors;
    public Brush(java.util.List<?> colors) { this.colors = colors; }
    /** The first colour, which the stand-in paints with. */
    public long first() { Object c = colors.isEmpty() ? null : colors.get(0); return c instanceof ui.graphics.u_2 ? ((ui.graphics.u_2) c).a : c instanceof Long ? (Long) c : 0L; }
}

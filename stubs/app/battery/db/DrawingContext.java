// Stand-in for Compose's DrawContext (what MultiHolder's draw transform casts its target to): the canvas (h),
// the size of the draw area (o, E) and the transform (e) that insets, scales and translates it.
package app.battery.db;

public class DrawingContext {
    private final ui.graphics.r_2 canvas;
    private long size;
    public final MultiHolder e = new MultiHolder(0, this);

    public DrawingContext(android.graphics.Canvas canvas, long size) {
        this.canvas = new ui.graphics.r_2(canvas);
        this.size = size;
    }

    public ui.graphics.r_2 h() { return canvas; }

    public long o() { return size; }

    public void E(long size) { this.size = size; }
}

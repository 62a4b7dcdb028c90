// Stand-in for Compose's CanvasDrawScope (minified d0.b_2): a DrawScope whose size is its draw context's (e),
// so an inset through e.e (MultiHolder.resizeBounds) shrinks what c() reports.
package d0;

public class b_2 extends d_2 {
    public final app.battery.db.DrawingContext e;

    public b_2(android.graphics.Canvas canvas, float width, float height, float density) {
        super(canvas, width, height, density);
        e = new app.battery.db.DrawingContext(canvas, a0.c_2.pack(width, height));
    }

    @Override
    public long c() { return e.o(); }
}

// Stand-in for Compose's AndroidCanvas_androidKt under its minified name b0.d_2: a the nativeCanvas of a Canvas.
package b0;

public final class d_2 {
    public static android.graphics.Canvas a(androidx.compose.ui.graphics.Canvas canvas) {
        return ui.graphics.CanvasUtils.asAndroidCanvas(canvas);
    }
}

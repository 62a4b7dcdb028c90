// Stand-in for Compose's AndroidPath under the made-up name ui.graphics.Path: the minified path b0.j_2, with its
// android.graphics.Path as internalPath.
package ui.graphics;

public class Path extends b0.j_2 {
    public final android.graphics.Path internalPath = a;
    public void lineTo(float x, float y) { e(x, y); }
}

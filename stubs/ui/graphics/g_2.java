// Stand-in for Compose's ImageBitmap (minified ui.graphics.g_2): the platform bitmap it wraps.
package ui.graphics;

public class g_2 {
    public final android.graphics.Bitmap a;

    public g_2(android.graphics.Bitmap bitmap) { a = bitmap; }
}

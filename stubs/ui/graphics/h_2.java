// Stand-in for Compose's Paint (minified ui.graphics.h_2): the platform paint it wraps.
package ui.graphics;

public class h_2 {
    public final android.graphics.Paint a = new android.graphics.Paint();
}

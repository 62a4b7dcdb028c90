// Stand-in for Compose's WindowInsets (minified r.c_2): the view's system-bar insets, updated by c0_2.
package r;

public class c_2 {
    public android.graphics.Insets insets = android.graphics.Insets.NONE;
}

// Stand-in for Compose's Brush.verticalGradient and radialGradient (minified z2.g_2.m, k): the brush is an android.graphics.Shader
// that the draw scope stand-in puts on its Paint.
package z2;

public final class g_2 {
    /** verticalGradient(colors, startY = 0, endY): colors are b0.u_2, spread evenly from top to endY. */
    public static android.graphics.Shader m(java.util.List colors, float endY, int mask) {
        int[] argb = new int[colors.size()];
        for (int i = 0; i < argb.length; i++) argb[i] = standin.compose.Ui.argb(((b0.u_2) colors.get(i)).a, 0);
        return new android.graphics.LinearGradient(0f, 0f, 0f, endY, argb, null, android.graphics.Shader.TileMode.CLAMP);
    }

    /** radialGradient(colors, center, radius): colors are b0.u_2, spread evenly from the centre out to radius. */
    public static android.graphics.Shader k(java.util.List colors, long center, float radius) {
        int[] argb = new int[colors.size()];
        for (int i = 0; i < argb.length; i++) argb[i] = standin.compose.Ui.argb(((b0.u_2) colors.get(i)).a, 0);
        return new android.graphics.RadialGradient(a0.c_2.d(center), a0.c_2.e(center), radius, argb, null, android.graphics.Shader.TileMode.CLAMP);
    }
}

// Stand-in for material3 TabRowDefaults under the made-up name app.theme.TabRowDefaults (plain Compose stand-in):
// the indicator is a 3 dp line in the given colour.
package app.theme;

public final class TabRowDefaults {
    public static final TabRowDefaults INSTANCE = new TabRowDefaults();
    public void indicatorLine(Object modifier, float height, long color, I.p_2 composer, int changed, int mask) {
        r.e_2.a(composer, androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.e(modifier, height > 0 ? height : 3f), color, null));
    }
}

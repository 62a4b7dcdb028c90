// Stand-in for Compose's size modifiers (SizeKt: fillMaxWidth/fillMaxSize, height, width, size), minified c_2.
package androidx.compose.foundation.layout;

import standin.compose.Mod;

/**
 * Width and height become separate chain elements here; m adds a width then a height element,
 * where Compose's size adds one combined element.
 */
public final class c_2 {
    public static final FillElement a = new FillElement(true, false);
    public static final FillElement b = new FillElement(false, true);
    public static final FillElement c = new FillElement(true, true);
    public static standin.compose.Mod e(Object m, float dp) { return Mod.add(m, "h", dp, 0, 0, 0, null, null); }
    public static standin.compose.Mod q(Object m, float dp) { return Mod.add(m, "w", dp, 0, 0, 0, null, null); }
    public static standin.compose.Mod m(Object m, float dp) { return Mod.add(Mod.add(m, "w", dp, 0, 0, 0, null, null), "h", dp, 0, 0, 0, null, null); }
}

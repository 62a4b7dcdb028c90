// Stand-in for Compose's padding modifiers (PaddingKt), minified a_2.
package androidx.compose.foundation.layout;

import standin.compose.Mod;

public final class a_2 {
    /** padding(all) */
    public static standin.compose.Mod i(Object m, float all) { return Mod.add(m, "pad", all, all, all, all, null, null); }
    /** padding(start, top, end, bottom), defaults by mask */
    public static standin.compose.Mod l(Object m, float s, float t, float e, float b, int mask) { return Mod.add(m, "pad", s, t, e, b, null, null); }
    /** padding(paddingValues) */
    public static standin.compose.Mod h(Object m, r.O_2 p) {
        float[] v = p.values();
        return Mod.add(m, "pad", v[0], v[1], v[2], v[3], null, null);
    }
    /** padding(horizontal, vertical) */
    public static standin.compose.Mod j(Object m, float h, float v) { return Mod.add(m, "pad", h, v, h, v, null, null); }
    /** padding(horizontal, vertical), defaults by mask */
    public static standin.compose.Mod k(Object m, float h, float v, int mask) { return j(m, h, v); }
    /** the modifier as it is (wrapContentSize) */
    public static standin.compose.Mod d(Object m) { return standin.compose.Mod.then(m, null); }
    /** PaddingValues(all) */
    public static r.P_2 d(float all) { return new r.P_2(all, all, all, all); }
}

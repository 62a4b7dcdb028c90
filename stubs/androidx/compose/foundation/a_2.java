// Stand-in for Compose's background and clickable modifiers, minified androidx.compose.foundation.a_2.
package androidx.compose.foundation;

import standin.compose.Mod;

public final class a_2 {
    /** background(color, shape) */
    public static standin.compose.Mod a(Object m, long color, Object shape) { return Mod.add(m, "bg", 0, 0, 0, 0, color, shape); }
    /** clickable(enabled?, label, role?, onClick) with defaults by mask */
    public static standin.compose.Mod d(Object m, boolean enabled, Object label, Object onClick, int mask) {
        return Mod.add(m, "click", 0, 0, 0, 0, onClick, null);
    }
}

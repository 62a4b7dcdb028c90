// Stand-in for Compose's padding modifier (Java callers) under the name androidx.compose.foundation.layout.PaddingKt (plain Compose stand-in).
package androidx.compose.foundation.layout;

public final class PaddingKt {
    public static standin.compose.Mod padding(Object modifier, float all) { return a_2.i(modifier, all); }
    /** padding(horizontal, vertical) with the Kotlin default mask (bit 0: horizontal left at 0). */
    public static standin.compose.Mod padding(Object modifier, float horizontal, float vertical, int mask) {
        return a_2.j(modifier, (mask & 1) != 0 ? 0f : horizontal, vertical);
    }
}

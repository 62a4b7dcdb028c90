// Stand-in for Compose's padding modifier (Java callers) under the name androidx.compose.foundation.layout.PaddingKt (plain Compose stand-in).
package androidx.compose.foundation.layout;

public final class PaddingKt {
    public static standin.compose.Mod padding(Object modifier, float all) { return a_2.i(modifier, all); }
}

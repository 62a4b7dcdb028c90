// Stand-in for Compose's size modifiers (Java callers) under the name androidx.compose.foundation.layout.SizeKt (plain Compose stand-in).
package androidx.compose.foundation.layout;

public final class SizeKt {
    public static final FillElement FillWholeMaxWidth = c_2.a;
    public static standin.compose.Mod height(Object modifier, float dp) { return c_2.e(modifier, dp); }
}

// Stands in for kotlin.text.StringsKt under its minified name (c0 = isBlank, W = contains).
package Q3;

import kotlin.text.StringsKt;

public final class f {
    private f() {}

    public static boolean c0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static boolean W(CharSequence text, CharSequence other) {
        return StringsKt.contains(text, other, false);
    }
}

// Stands in for kotlin.jvm.internal.Intrinsics under its minified name.
package I3;

import kotlin.jvm.internal.Intrinsics;

public class j_2 {
    public static void f(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static boolean a(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void c(Object value) {
        Intrinsics.checkNotNull(value);
    }
}

// Stands in for kotlin.collections.CollectionsKt.listOf(element) under a minified name.
package u0;

import java.util.List;

public final class a_2 {
    private a_2() {}

    public static List f(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}

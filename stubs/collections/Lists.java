// Stands in for kotlin.collections.CollectionsKt.listOf under a made-up name.
package collections;

import java.util.List;

public final class Lists {
    private Lists() {}

    @SafeVarargs
    public static <T> List<T> listOf(T... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}

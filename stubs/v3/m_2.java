// Stands in for kotlin.collections.CollectionsKt (listOf, throwIndexOverflow) under its minified name.
package v3;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class m_2 {
    private m_2() {}

    public static List k(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static void o() {
        CollectionsKt.throwIndexOverflow();
    }
}

// Stands in for kotlin.collections.CollectionsKt (the Iterable extensions) under its minified name.
package v3;

import java.util.Comparator;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class l_2 {
    private l_2() {}

    /** minOrNull */
    public static Float I(Iterable<Float> values) {
        return CollectionsKt.minOrNull(values);
    }

    /** maxOrNull */
    public static Float H(Iterable<Float> values) {
        return CollectionsKt.maxOrNull(values);
    }

    /** last */
    public static Object x(List list) {
        return CollectionsKt.last(list);
    }

    /** first */
    public static Object E(List list) {
        return CollectionsKt.first(list);
    }

    /** sortedWith */
    public static List N(Iterable iterable, Comparator comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    /** sorted */
    public static List M(Iterable iterable) {
        return CollectionsKt.sorted(iterable);
    }

    /** chunked into rows of two */
    public static List w(Iterable iterable) {
        return CollectionsKt.chunked(iterable, 2);
    }
}

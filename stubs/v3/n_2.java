// Stands in for kotlin.collections.CollectionsKt.collectionSizeOrDefault under its minified name.
package v3;

public final class n_2 {
    private n_2() {}

    public static int p(Iterable iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}

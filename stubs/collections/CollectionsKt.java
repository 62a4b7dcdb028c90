// Stands in for kotlin.collections.CollectionsKt under a made-up package.
package collections;

public final class CollectionsKt {
    private CollectionsKt() {}

    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}

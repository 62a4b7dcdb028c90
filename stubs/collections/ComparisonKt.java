// Stands in for kotlin.comparisons.ComparisonsKt.compareValues on longs under a made-up name.
package collections;

public final class ComparisonKt {
    private ComparisonKt() {}

    public static int compareLongs(long a, long b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }
}

// Stands in for kotlin.comparisons.ComparisonsKt.compareValues under its minified name.
package v3;

public final class C_2 {
    private C_2() {}

    public static int b(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }
}

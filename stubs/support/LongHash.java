// Stands in for the hash step of Kotlin's generated data-class hashCode, for a long field, under a made-up name.
package support;

public final class LongHash {
    private LongHash() {}

    public static int combine(int hash, int factor, long value) {
        return (hash + Long.hashCode(value)) * factor;
    }
}

// Stands in for the hash step of Kotlin's generated data-class hashCode, for a long field, under a made-up name.
package i;

public final class Hashing {
    private Hashing() {}

    public static int combineLong(int hash, int factor, long value) {
        return support.LongHash.combine(hash, factor, value);
    }
}

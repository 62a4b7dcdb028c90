// Stands in for the hash step of Kotlin's generated data-class hashCode, for an int field, under a made-up name.
package l;

public final class Hashing {
    private Hashing() {}

    public static int combineInt(int value, int hash, int factor) {
        return util.IntHash.combine(value, hash, factor);
    }
}

// Stands in for the hash step of Kotlin's generated data-class hashCode, for an int or float field, under a made-up name.
package util;

public final class IntHash {
    private IntHash() {}

    public static int combine(int value, int hash, int factor) {
        return (hash + Integer.hashCode(value)) * factor;
    }

    public static int combine(float value, int hash, int factor) {
        return (hash + Float.hashCode(value)) * factor;
    }
}

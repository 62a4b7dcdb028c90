// Stands in for Kotlin's string concatenation helper under a made-up name.
package util;

public final class Strings {
    private Strings() {}

    public static String concat(String first, String second) {
        return first + second;
    }
}

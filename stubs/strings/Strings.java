// Stands in for Kotlin's generated string helpers (templates, hashCode of a String field) under a made-up name.
package strings;

import java.util.Objects;

public final class Strings {
    private Strings() {}

    public static String append(StringBuilder sb, int value, String suffix) {
        return sb.append(value).append(suffix).toString();
    }

    public static String concat(String first, String second) {
        return first + second;
    }

    public static int hashString(String value, int hash, int factor) {
        return (hash + Objects.hashCode(value)) * factor;
    }
}

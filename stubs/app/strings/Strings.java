// Stands in for a Kotlin string-template helper under a made-up name.
package app.strings;

public final class Strings {
    private Strings() {}

    public static String append(StringBuilder sb, int value, String suffix) {
        return sb.append(value).append(suffix).toString();
    }
}

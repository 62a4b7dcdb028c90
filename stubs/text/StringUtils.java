// Stands in for kotlin.text.StringsKt.endsWith under a made-up name.
package text;

public final class StringUtils {
    private StringUtils() {}

    public static boolean endsWith(String text, String suffix, boolean ignoreCase) {
        return kotlin.text.StringsKt.endsWith(text, suffix, ignoreCase);
    }
}

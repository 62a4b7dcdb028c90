// Stand-in for Kotlin's String.take under the made-up name app.format.TextFormat.formatLabel.
package app.format;

public final class TextFormat {
    public static String formatLabel(int count, String text) { return text.substring(0, Math.min(count, text.length())); }
}

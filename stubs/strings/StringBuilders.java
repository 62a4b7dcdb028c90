// Stands in for a Kotlin string-template helper under a made-up name.
package strings;

public final class StringBuilders {
    private StringBuilders() {}

    public static String appendAndBuild(StringBuilder sb, String a, String b, String c) {
        return sb.append(a).append(b).append(c).toString();
    }
}

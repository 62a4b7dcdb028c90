// Stands in for a Kotlin string-template helper under a made-up name.
package text;

public final class Concat {
    private Concat() {}

    public static String append(StringBuilder sb, String a, String b, String c) {
        return sb.append(a).append(b).append(c).toString();
    }
}

// Stands in for a Kotlin string-template helper under a made-up name.
package util;

public final class HealthInputs {
    private HealthInputs() {}

    public static String concat(StringBuilder sb, String a, String b, String c) {
        return sb.append(a).append(b).append(c).toString();
    }
}

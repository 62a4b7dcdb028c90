// Stands in for Kotlin's generated hashCode/toString string helpers under a made-up name.
package text;

import java.util.Objects;

public final class Strings {
    private Strings() {}

    public static int combineDouble(double value, int hash, int factor) {
        return (hash + Double.hashCode(value)) * factor;
    }

    public static int combineString(String value, int hash, int factor) {
        return (hash + Objects.hashCode(value)) * factor;
    }

    public static String concatWith(String first, String second) {
        return first + second;
    }

    public static String appendAndBuild(StringBuilder sb, int value, char end) {
        return sb.append(value).append(end).toString();
    }

    public static void appendParts(StringBuilder sb, String a, String b, String c, String d) {
        sb.append(a).append(b).append(c).append(d);
    }
}

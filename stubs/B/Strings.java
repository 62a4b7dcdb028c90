// Stands in for the hash and toString steps of Kotlin's generated data-class code under a made-up name;
// hands on to text.Strings.
package B;

public final class Strings {
    private Strings() {}

    public static int combineDouble(double value, int hash, int factor) {
        return text.Strings.combineDouble(value, hash, factor);
    }

    public static int combineString(String value, int hash, int factor) {
        return text.Strings.combineString(value, hash, factor);
    }

    public static String appendWithSuffix(StringBuilder sb, String value, String suffix) {
        return sb.append(value).append(suffix).toString();
    }
}

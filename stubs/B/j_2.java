// Stands in for the hash and string steps of Kotlin's generated data-class code under a minified name
// (b: double field, e: String field, h: "prefix" + int + "suffix", l: append int and suffix, then build).
package B;

public class j_2 {
    public static int b(double value, int hash, int factor) {
        return text.Strings.combineDouble(value, hash, factor);
    }

    public static int e(String value, int hash, int factor) {
        return text.Strings.combineString(value, hash, factor);
    }

    public static String h(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static String o(StringBuilder sb, String a, String b, String c, String d) {
        return sb.append(a).append(b).append(c).append(d).toString();
    }
    public static String l(StringBuilder sb, int value, String suffix) {
        return sb.append(value).append(suffix).toString();
    }
}

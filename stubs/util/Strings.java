// Stand-in for an outlined string helper of the MediaPipe options code: joins two strings.
package util;

public final class Strings {
    private Strings() {}

    public static String concat(String a, String b) {
        return a + b;
    }
}

// Stands in for Compose's FontStyle value class under a made-up name: isSame compares two style values
// (0 normal, 1 italic).
package font;
public class FontStyle {
    public static boolean isSame(int a0, int a1) { return a0 == a1; }
}

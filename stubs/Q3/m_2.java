// Stands in for kotlin.text.StringsKt.toIntOrNull under its minified name.
package Q3;

public final class m_2 {
    private m_2() {}

    public static Integer U(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }
}

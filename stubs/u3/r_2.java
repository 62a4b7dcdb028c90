// Stands in for kotlin.Unit under its minified name (kotlin.Unit is final, so this is its own singleton).
package u3;

public final class r_2 {
    public static final r_2 a = new r_2();

    private r_2() {}

    /** This Unit as Kotlin code sees it: values that Java bodies hand back to Kotlin come out as kotlin.Unit. */
    public static Object kotlin(Object value) {
        return value == a ? kotlin.Unit.INSTANCE : value;
    }

    @Override
    public String toString() {
        return kotlin.Unit.INSTANCE.toString();
    }
}

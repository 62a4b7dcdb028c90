// Stands in for kotlin.Unit under its minified name (kotlin.Unit is final, so this is its own singleton).
package u3;

public final class r_2 {
    public static final r_2 a = new r_2();

    private r_2() {}

    @Override
    public String toString() {
        return kotlin.Unit.INSTANCE.toString();
    }
}

// Stands in for kotlin.Unit under a made-up name (kotlin.Unit is final, so this is its own singleton).
package results;

public final class UnitValue {
    public static final UnitValue INSTANCE = new UnitValue();

    private UnitValue() {}

    @Override
    public String toString() {
        return kotlin.Unit.INSTANCE.toString();
    }
}

// Stand-in for the Guava-style Preconditions/Objects helper (under this name) that EntityExtractorOptions uses.
package app;

public final class HealthInputs {
    private HealthInputs() {}

    public static <T> T checkNotNull(T value) {
        if (value == null) throw new NullPointerException();
        return value;
    }

    public static boolean equal(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }
}

// Stand-in for Play services' Preconditions under its made-up name (checkNotNull only).
package support;

public final class Preconditions {
    private Preconditions() {}

    public static <T> T checkNotNull(T reference) {
        if (reference == null) throw new NullPointerException("null reference");
        return reference;
    }
}

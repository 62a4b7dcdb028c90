// Stand-in for the Guava-style Objects helper that ML Kit's public entity-extraction classes use.
package common;

public final class Objects {
    private Objects() {}

    public static boolean equal(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }
}

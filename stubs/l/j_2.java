// Stand-in for a generated hashCode helper (minified l.j_2) in the plain Compose stand-in.
package l;

public final class j_2 {
    /** hash step of generated hashCode: (hash + value) * factor */
    public static int b(int value, int hash, int factor) { return (hash + Integer.hashCode(value)) * factor; }
}

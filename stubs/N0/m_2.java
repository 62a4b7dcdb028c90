// Stand-in for Compose's TextUnit (minified N0.m_2): b the unit type bits, c the value of a packed TextUnit.
package N0;

public final class m_2 {
    public static long b(long unit) { return unit & 0xFF00000000L; }

    public static float c(long unit) { return Float.intBitsToFloat((int) unit); }
}

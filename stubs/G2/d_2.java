// Stand-in for the R8 holder G2.d_2 where Compose caches Icons.Filled.Delete (c_3, built on first use).
package G2;

public final class d_2 {
    public static h0.e_2 c_3;

    /** TextStyle resolveDefaults(style, direction): the stand-in's styles need no resolving. */
    public static B0.K_2 O(B0.K_2 style, N0.k_2 direction) { return style; }

    /** Size(width, height), packed as a0.c_2 packs two floats; the int form converts first. */
    public static long i(float width, float height) { return a0.c_2.pack(width, height); }
    public static long i(int width, int height) { return a0.c_2.pack(width, height); }
    /** BorderStroke(width, color) */
    public static m.v_2 a(float width, long color) { return new m.v_2(width, color); }

    /** Icons.Filled.BatteryFull? a placeholder icon. */
    public static h0.e_2 C() { return new h0.e_2("Filled.BatteryFull"); }
}

// Stand-in for the R8 holder G2.d_2 where Compose caches Icons.Filled.Delete (c_3, built on first use).
package G2;

public final class d_2 {
    public static h0.e_2 c_3;
}

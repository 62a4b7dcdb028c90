// Stand-in for material icons merged into N1.f (K Filled.ArrowForward, L Filled.Favorite, M Filled.Delete):
// named placeholder icons of the plain Compose stand-in.
package N1;

public final class f {
    public static h0.e_2 K() { return new h0.e_2("Filled.ArrowForward"); }
    public static h0.e_2 L() { return new h0.e_2("Filled.Favorite"); }
    public static h0.e_2 M() { return new h0.e_2("Filled.Delete"); }
}

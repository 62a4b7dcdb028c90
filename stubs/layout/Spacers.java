// Stand-in for Spacer under the made-up name layout.Spacers (plain Compose stand-in).
package layout;

public final class Spacers {
    public static void spacer(I.p_2 composer, Object modifier) { r.e_2.a(composer, modifier); }
}

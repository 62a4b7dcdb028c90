// Stand-in for Spacer under the made-up name layout.SpacerKt (plain Compose stand-in).
package layout;

public final class SpacerKt {
    public static void Spacer(I.p_2 composer, Object modifier) { r.e_2.a(composer, modifier); }
}

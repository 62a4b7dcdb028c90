// Stand-in for Spacer under the made-up name app.layout.SpacerKt (plain Compose stand-in).
package app.layout;

public final class SpacerKt {
    public static void spacer(I.p_2 composer, Object modifier) { r.e_2.a(composer, modifier); }
}

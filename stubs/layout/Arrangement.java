// Stand-in for Arrangement's values under the made-up name layout.Arrangement (plain Compose stand-in).
package layout;

public final class Arrangement {
    public static final r.j_2 Top = r.m_2.c, Start = r.m_2.a;
}

// Stand-in for Arrangement's values under the made-up name layout.Arrangements (plain Compose stand-in).
package layout;

public final class Arrangements {
    public static final r.j_2 TOP = r.m_2.c, top = r.m_2.c, COLUMN_DEFAULT = r.m_2.c, start = r.m_2.a;
    public static r.j_2 spacedBy(float dp) { return r.m_2.h(dp); }
}

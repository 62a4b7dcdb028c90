// Stand-in for Compose's ColorFilter (minified ui.graphics.m_2): the platform filter it applies.
package ui.graphics;

public class m_2 {
    public final android.graphics.ColorFilter a;

    public m_2(android.graphics.ColorFilter filter) { a = filter; }
}

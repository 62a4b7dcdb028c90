// Stand-in for the EmojiCompat init callback (minified J0.g_2) that sets state true once emoji are loaded.
package J0;

public class g_2 {
    public final I.j0_2 a;
    public final Object b;

    public g_2(I.j0_2 state, Object owner) { a = state; b = owner; }

    public void a() { a.setValue(Boolean.TRUE); }
}

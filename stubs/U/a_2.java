// Stand-in for Compose's ComposedModifier helpers (materializeModifier, composed), minified U.a_2.
package U;

public final class a_2 {
    public static q_2 d(I.p_2 composer, q_2 modifier) { return standin.compose.Mod.then(modifier, null); }
    /** then(element): a scrolling element scrolls the node's content */
    public static q_2 b(q_2 modifier, Object element) {
        return element instanceof androidx.compose.foundation.e_2 && ((androidx.compose.foundation.e_2) element).vertical
                ? standin.compose.Mod.add(modifier, "vscroll", 0, 0, 0, 0, null, null) : standin.compose.Mod.then(modifier, null);
    }
    public static q_2 b(q_2 modifier, Object inspector, Object factory) { return standin.compose.Mod.then(modifier, null); }
}

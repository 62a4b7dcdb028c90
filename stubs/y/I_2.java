// Stand-in for Compose's KeyMapping (minified y.I_2): g maps a key event to a text editing command, 0 for none.
package y;

public interface I_2 {
    int g(android.view.KeyEvent event);
}

// Stand-in for ComposeUiNode (minified s0.j_2); c is its companion.
package s0;

public final class j_2 {
    public static final Object c = new Object();
}

// Stand-in for Compose's TextLayoutState (minified y.O_2): d the current layout result, null before layout.
package y;

public class O_2 {
    public Object layout;
    public Object d() { return layout; }
}

// Stand-in for Compose's ScrollingLayoutElement (minified androidx.compose.foundation.e_2): vertical scrolling
// when added to a modifier (U.a_2.b).
package androidx.compose.foundation;

public class e_2 {
    public final Object state;
    public final boolean reverse;
    public final boolean vertical;
    public e_2(Object state, boolean reverse, Object fling, boolean vertical) { this.state = state; this.reverse = reverse; this.vertical = vertical; }
}

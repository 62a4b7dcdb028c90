// Stand-in for PagerState's animateScrollToPage (minified u.G_2) in the plain Compose stand-in.
package u;

public final class G_2 {
    /** animateScrollToPage: the pager shows the page at once. */
    public static Object g(d_2 state, int page) { state.scrollTo(page); return kotlin.Unit.INSTANCE; }
}

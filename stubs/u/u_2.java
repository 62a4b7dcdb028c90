// Stand-in for HorizontalPager (minified u.u_2) in the plain Compose stand-in.
package u;

public final class u_2 {
    static final pager.PagerScope SCOPE = new pager.PagerScope() {};

    /** HorizontalPager: shows the current page. */
    public static void a(float pageSpacing, int beyondBounds, int flags, int changed, Object contentPadding, I.p_2 composer,
            Object pageContent, Object key, Object modifier, Object pageSize, Object flingBehavior, Object alignment,
            Object snapPosition, d_2 state, Object nestedScroll, boolean reverse, boolean userScroll) {
        // Unlike HorizontalPager, composes only the state's current page and ignores spacing,
        // padding, fling and swiping.
        int page = state.j();
        composer.startMovableGroup(-1521101232, page);
        standin.compose.Ui.layout(composer, new q0.F_2(2, null, null), modifier,
                () -> standin.compose.Fn.call(pageContent, SCOPE, page, composer, 0));
        composer.q(false);
    }
}

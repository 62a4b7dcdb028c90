// Stand-in for PagerState (minified u.d_2) in the plain Compose stand-in.
package u;

public class d_2 extends pager.DefaultPagerState {
    public static final A.z_2 H = new A.z_2();
    /** The page count function (a Function0 giving an Int). */
    public final I.c0_2 G;
    final I.c0_2 page;

    public d_2(int currentPage, float offsetFraction, Object pageCount) {
        page = I.d_2.M(currentPage, null);
        G = I.d_2.M(pageCount, null);
    }

    /** currentPage */
    public int j() { return ((Number) page.getValue()).intValue(); }
    @Override public int getCurrentPage() { return j(); }
    /** pageCount */
    public int l() { return ((Number) standin.compose.Fn.call(G.getValue())).intValue(); }
    public void scrollTo(int target) { page.setValue(Math.max(0, Math.min(target, l() - 1))); }
}

// Stand-in for Compose's PagerState under the made-up name pager.PagerState (plain Compose stand-in).
package pager;

public abstract class PagerState {
    /** The scroll position: offsetFraction is always 0 (pages show settled). */
    public final ScrollPosition scrollPosition = new ScrollPosition();

    public static final class ScrollPosition {
        public final I.W0_2 offsetFraction = I.d_2.M(0f, null);
    }

    public abstract int getCurrentPage();
}

// Stand-in for PagerState (made-up name pager.DefaultPagerState) in the plain Compose stand-in.
package pager;

public abstract class DefaultPagerState {
    /** The scroll position: offsetFraction is always 0 (pages show settled). */
    public final ScrollPosition scrollPosition = new ScrollPosition();

    public static final class ScrollPosition {
        public final I.W0_2 offsetFraction = I.d_2.M(0f, null);
    }

    public abstract int getCurrentPage();
}

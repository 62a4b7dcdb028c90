// Stand-in for PagerState (made-up name pager.PagerState) in the plain Compose stand-in.
package pager;

public abstract class PagerState extends DefaultPagerState {}

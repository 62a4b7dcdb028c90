// Stand-in for Compose's DefaultPagerState under the made-up name pager.DefaultPagerState (plain Compose stand-in).
package pager;

public abstract class DefaultPagerState extends PagerState {}

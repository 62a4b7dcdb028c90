// Stand-in for rememberPagerState's state factory (minified u.K_2) in the plain Compose stand-in.
package u;

public class K_2 implements H3.a_2 {
    final int page;
    final float offset;
    final Object pageCount;
    public K_2(int page, float offset, Object pageCount) { this.page = page; this.offset = offset; this.pageCount = pageCount; }
    @Override public Object b() { return new d_2(page, offset, pageCount); }
}

// Stand-in for Compose's ScrollableState under the made-up name scroll.ScrollHolder (plain Compose stand-in).
package scroll;

public interface ScrollHolder {}

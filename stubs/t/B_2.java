// Stand-in for Compose's LazyLayoutPinnedItemList (minified t.B_2): the items pinned now.
package t;

public class B_2 extends java.util.ArrayList<A_2> {}

// Stand-in for Compose's LazyListState under the made-up name scroll.DefaultScrollHolder (plain Compose
// stand-in): the index of the first item shown.
package scroll;

public class DefaultScrollHolder implements ScrollHolder {
    public final I.j0_2 index = new I.j0_2(0);

    /** Shows the given item first at once, without suspending. */
    public void scrollTo(int item) { index.setIntValue(item); }
}

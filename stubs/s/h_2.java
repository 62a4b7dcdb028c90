// Stand-in for LazyListScope (LazyListIntervalContent) (minified s.h_2) in the plain Compose stand-in.
package s;

public class h_2 {
    /** The intervals: a(count, interval) adds one. */
    public final Intervals c = new Intervals();

    public static final class Intervals {
        public final java.util.List<Object[]> list = new java.util.ArrayList<>();
        public void a(int count, f interval) { list.add(new Object[]{count, interval}); }
    }
}

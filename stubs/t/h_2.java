// Stand-in for Compose's IntervalList.Interval (minified t.h_2): a start index, b size, c content.
package t;

public class h_2 {
    public final int a;
    public final int b;
    public final Object c;
    public h_2(int start, int size, Object content) { a = start; b = size; c = content; }
}

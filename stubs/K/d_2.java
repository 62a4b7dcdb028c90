// Stand-in for Compose's MutableVector (minified K.d_2): d its items, f the size.
package K;

public class d_2 {
    public Object[] d = new Object[16];
    public int f;
    public void add(Object item) {
        if (f == d.length) d = java.util.Arrays.copyOf(d, f * 2);
        d[f++] = item;
    }
}

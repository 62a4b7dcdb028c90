// Stand-in for androidx.collection's LongSparseArray (minified i.l_2): sorted keys e and values f of size g;
// removed values are marked i.m_2.a with d set; b puts.
package i;

public class l_2 {
    public boolean d;
    public long[] e;
    public Object[] f;
    public int g;

    public l_2(int capacity) {
        e = new long[capacity];
        f = new Object[capacity];
    }

    public void b(long key, Object value) {
        int index = j.a_2.b(e, g, key);
        if (index >= 0) {
            f[index] = value;
            return;
        }
        index = ~index;
        if (index < g && f[index] == m_2.a) {
            e[index] = key;
            f[index] = value;
            return;
        }
        if (g == e.length) {
            e = java.util.Arrays.copyOf(e, Math.max(4, g * 2));
            f = java.util.Arrays.copyOf(f, e.length);
        }
        System.arraycopy(e, index, e, index + 1, g - index);
        System.arraycopy(f, index, f, index + 1, g - index);
        e[index] = key;
        f[index] = value;
        g++;
    }
}

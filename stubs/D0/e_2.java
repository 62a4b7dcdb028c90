// Stand-in for Compose's accessibility text-segment iterator (minified D0.e_2): following/preceding
// (e, f) and the range ends (h, i) from an offset; -1 when there is none.
package D0;

public interface e_2 {
    int e(int offset);
    int f(int offset);
    int h(int offset);
    int i(int offset);
}

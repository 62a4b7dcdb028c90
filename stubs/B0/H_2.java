// Stand-in for Compose's TextLayoutResult as text selection reads it (minified B0.H_2): a the direction at an
// offset, e the line of an offset, k the word around an offset (start and end packed as two ints).
package B0;

public interface H_2 {
    M0.h_2 a(int offset);

    int e(int offset);

    long k(int offset);
}

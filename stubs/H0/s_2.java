// Stand-in for Compose's OffsetMapping (minified H0.s_2): h original to transformed, c transformed to original.
package H0;

public interface s_2 {
    int c(int offset);

    int h(int offset);
}

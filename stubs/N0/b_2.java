// Stand-in for Compose's Density (minified N0.b_2): a density, u fontScale.
package N0;

public interface b_2 {
    float a();
    float u();
}

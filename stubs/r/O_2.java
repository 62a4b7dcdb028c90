// Stand-in for Compose's PaddingValues, minified r.O_2.
package r;

public interface O_2 {
    float[] values();
}

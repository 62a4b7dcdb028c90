// Stand-in for Compose's Arrangement.HorizontalOrVertical, minified r.g_2.
package r;

public interface g_2 extends d_2, f {}

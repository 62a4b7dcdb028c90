// Stand-in for Compose's Arrangement.Horizontal, minified r.d_2.
package r;

public interface d_2 {}

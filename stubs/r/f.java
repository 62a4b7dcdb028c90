// Stand-in for Compose's Arrangement.Vertical, minified r.f.
package r;

public interface f {}

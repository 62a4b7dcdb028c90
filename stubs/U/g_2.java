// Stand-in for Compose's Alignment.Horizontal, minified U.g_2.
package U;

public interface g_2 { int gravity(); }

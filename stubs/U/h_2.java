// Stand-in for Compose's Alignment.Vertical, minified U.h_2.
package U;

public interface h_2 { int gravity(); }

// Stand-in for Compose's FontVariation.Settings (minified G0.x_2): no variation axes.
package G0;

public class x_2 {
}

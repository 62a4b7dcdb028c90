// Stand-in for Compose's Font (minified G0.E_2): weight, style (0 normal), variation settings and loading strategy.
package G0;

public class E_2 {
    public final y_2 weight;
    public final int style;
    public final x_2 variationSettings;
    public final int loadingStrategy;

    public E_2(y_2 weight, int style, x_2 variationSettings, int loadingStrategy) {
        this.weight = weight; this.style = style; this.variationSettings = variationSettings; this.loadingStrategy = loadingStrategy;
    }
}

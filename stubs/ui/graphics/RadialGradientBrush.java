// Stand-in (generated from its callers) for a missing library class of ML Kit / Play services: called members only.
package ui.graphics;

public class RadialGradientBrush {
    protected RadialGradientBrush() {}
    public RadialGradientBrush(Object a0, long a1, float a2, int a3) {}
}

// Stand-in (generated from its callers) for a missing library class of ML Kit / Play services: called members only.
package ui.graphics;

public class LinearGradientBrush {
    protected LinearGradientBrush() {}
    public LinearGradientBrush(Object a0, long a1, long a2, int a3) {}
}

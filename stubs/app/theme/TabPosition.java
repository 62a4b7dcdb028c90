// Stand-in for material3 TabPosition under the made-up name app.theme.TabPosition: a tab's left edge and width in dp.
package app.theme;

public final class TabPosition {
    public final float left, width;
    public TabPosition(float left, float width) { this.left = left; this.width = width; }
}

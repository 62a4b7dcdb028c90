// Stand-in for material3's Switch under the made-up name app.controls.ToggleControls (plain Compose
// stand-in): hands on to the Switch stand-in F1.y_2.g.
package app.controls;

public final class ToggleControls {
    private ToggleControls() {}

    /** Switch(checked, onCheckedChange, modifier, enabled) */
    public static void toggleSwitch(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, I.p_2 composer, int changed) {
        F1.y_2.g(checked, onCheckedChange, modifier, enabled, composer, changed);
    }
}

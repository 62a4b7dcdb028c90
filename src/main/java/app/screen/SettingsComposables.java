package app.screen;

/**
 * The settings screen's composables, called as static members by the UI (SettingsScreen,
 * SettingsTopBar, SettingsSwitch, StatusChip, timeIcon); the shared executors AppExecutors and
 * ThreadPoolHolder extend this class.
 */
public class SettingsComposables {
    /** The Settings route: onSmartCharging opens SmartCharging, onDebug the Debug screen. */
    public static void SettingsScreen(H3.a_2 onSmartCharging, H3.a_2 onDebug, I.p_2 composer, int changed) {
        SettingsScreens.SettingsScreen(onSmartCharging, onDebug, composer, changed);
    }

    /** The Certificate route (called under this name): onBack pops the back stack. */
    public static void SettingsTopBar(H3.a_2 onBack, I.p_2 composer, int changed) {
        SettingsScreens.CertificateScreen(onBack, composer, changed);
    }

    /** The settings' switch: the material Switch, handing the new value to onCheckedChange. */
    public static void SettingsSwitch(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, I.p_2 composer, int changed) {
        F1.y_2.g(checked, onCheckedChange, modifier, enabled, composer, changed);
    }

    /** The certificate's grade chip: the grade in a card of the primary container colour. */
    public static void StatusChip(app.battery3.CertificateState state, I.p_2 composer, int changed) {
        F.J2_2.d(null, null, F.J2_2.m(((F.c0_2) composer.l(F.e0_2.a)).c, 0L, composer, 0, 14), null, null,
                new Q.a_2(0, (H3.f) (scope, c, flags) -> {
                    F.l4_2.b("Grade " + state.grade, androidx.compose.foundation.layout.a_2.i(U.n_2.a, 12), 0L, 0L, null, G0.y_2.m, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (I.p_2) c, 0, 0, 0x1ffde);
                    return u3.r_2.a;
                }, false), composer, 0, 26);
    }

    private static vector.ImageVector timeIcon;

    /** The clock icon (Filled.Schedule) of the Dashboard's remaining-time row, built on the first call. */
    public static vector.ImageVector timeIcon() {
        if (timeIcon == null) timeIcon = new h0.d_2("Filled.Schedule", false).b();
        return timeIcon;
    }
}

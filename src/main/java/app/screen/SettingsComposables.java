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

    private static vector.ImageVector timeIcon;

    /** The clock icon (Filled.Schedule) of the Dashboard's remaining-time row, built on the first call. */
    public static vector.ImageVector timeIcon() {
        if (timeIcon == null) timeIcon = new h0.d_2("Filled.Schedule", false).b();
        return timeIcon;
    }
}

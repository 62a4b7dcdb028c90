package app.screen;

/**
 * The settings screen's composables, called as static members by the UI (SettingsScreen,
 * SettingsTopBar, SettingsSwitch, StatusChip); the shared executors AppExecutors and
 * ThreadPoolHolder extend this class.
 */
public class SettingsComposables {
}

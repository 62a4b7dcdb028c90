package app.battery3

/** What ModeSelectorContent's styled container is handed beside its label; no caller reads a member of it. */
class BatteryScreenState

/*
 * Holds the certificate screen state, starting from a loading placeholder, and launches
 * ChargeStateObserver with this view model once both repositories are stored.
 */
package app.battery3;

import app.battery.repository.BatteryRepository;
import app.settings.SettingsRepository;

public final class CertificateViewModel extends androidx.lifecycle.V_2 {
    public final BatteryRepository repository;
    public final SettingsRepository prefs;
    public final V3.c0_2 state;
    public final V3.c0_2 uiState;

    public CertificateViewModel(BatteryRepository batteryRepository, SettingsRepository settingsRepository) {
        I3.j_2.f(batteryRepository, "repository");
        I3.j_2.f(settingsRepository, "prefs");
        this.repository = batteryRepository;
        this.prefs = settingsRepository;
        this.state = V3.S_2.c(new CertificateState("--", 0, 0, 0, 0, 0.0d, 0, 0, "", "", v3.t_2.d, true));
        // uiState is the very same object as state.
        this.uiState = this.state;

        S3.x_2.u(androidx.lifecycle.O_2.j(this), null, 0, new ChargeStateObserver(this, null), 3);
    }
}

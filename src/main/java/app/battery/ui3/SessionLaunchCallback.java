/*
 * Acts on a value from the UI for a BatteryHealthViewModel: kind 0 takes a Boolean and builds a
 * ToggleEnabledJob, and any other kind takes a Float and builds a ChargeLimitUpdater; either job
 * is passed to S3.x_2.u with androidx.lifecycle.O_2.j of the view model.
 */
package app.battery.ui3;

import app.battery3.BatteryHealthViewModel;
import app.battery3.ChargeLimitUpdater;
import app.battery3.ToggleEnabledJob;

public final class SessionLaunchCallback implements H3.c_2 {
    public final int kind;
    public final BatteryHealthViewModel viewModel;

    public SessionLaunchCallback(BatteryHealthViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object m(Object obj) {
        int i = this.kind;
        BatteryHealthViewModel batteryHealthViewModel = this.viewModel;
        switch (i) {
            case 0:
                boolean booleanValue = ((Boolean) obj).booleanValue();
                S3.x_2.u(androidx.lifecycle.O_2.j(batteryHealthViewModel), null, 0, new ToggleEnabledJob(batteryHealthViewModel, booleanValue, null), 3);
                return u3.r_2.a;
            default:
                // The int cast truncates toward zero, so 79.9f becomes 79.
                S3.x_2.u(androidx.lifecycle.O_2.j(batteryHealthViewModel), null, 0, new ChargeLimitUpdater((int) ((Float) obj).floatValue(), batteryHealthViewModel, null), 3);
                return u3.r_2.a;
        }
    }
}

/*
 * Converts a Boolean switch value into a task object and passes it, with the captured scope, to
 * S3.x_2.u. The task is built from the captured argument, that value and the context. Mode 0
 * builds a BatteryServiceToggleTask and every other mode builds a DisableSuggestionsTask, so the
 * argument's runtime type has to suit the mode.
 */
package app.battery.ui3;

import android.content.Context;

import app.battery.repository.BatteryRepository;
import app.settings.SettingsRepository;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class ActionDispatcher implements H3.c_2 {
    public final Context context;
    /**
     * Must be a BatteryRepository when mode is 0 and a SettingsRepository for any other mode; a
     * mismatch fails with ClassCastException inside m.
     */
    public final Object argument;

    public final int mode;

    public final CoroutineScope scope;

    public ActionDispatcher(CoroutineScope coroutineScope, Object obj, Context context, int i2) {
        this.mode = i2;
        this.scope = coroutineScope;
        this.argument = obj;
        this.context = context;
    }

    // Launches the task selected by mode with the captured argument and the new switch value.
    @Override
    public final Object m(Object obj) {
        switch (this.mode) {
            case 0:
                boolean booleanValue = ((Boolean) obj).booleanValue();
                S3.x_2.u(this.scope, null, 0, new BatteryServiceToggleTask((BatteryRepository) this.argument, booleanValue, this.context, null), 3);
                break;
            default:
                boolean booleanValue2 = ((Boolean) obj).booleanValue();
                S3.x_2.u((X3.e_2) this.scope, null, 0, new DisableSuggestionsTask((SettingsRepository) this.argument, booleanValue2, this.context, null), 3);
                break;
        }
        return Unit.INSTANCE;
    }
}

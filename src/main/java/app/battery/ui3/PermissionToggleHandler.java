/*
 * Turns a value from a switch or slider into a settings task and hands it, with the captured
 * scope, to S3.x_2.u. The mode fixed at construction decides which task class is built and whether
 * the value is read as a Boolean or a Float. Mode 0 differs: turning it on first checks the
 * overlay permission, and if that is missing it opens the system screen for granting it instead of
 * building a task.
 */
package app.battery.ui3;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class PermissionToggleHandler implements H3.c_2 {
    public final Context context;

    public final int mode;

    public final CoroutineScope scope;

    public PermissionToggleHandler(CoroutineScope coroutineScope, Context context, int i2) {
        this.mode = i2;
        this.scope = coroutineScope;
        this.context = context;
    }

    /**
     * Shortcut for mode 0, the overlay-gated toggle; context comes first here, unlike in the
     * three-argument constructor.
     */
    public PermissionToggleHandler(Context context, CoroutineScope coroutineScope) {
        this.mode = 0;
        this.context = context;
        this.scope = coroutineScope;
    }

    // Launches the task selected by mode with the new switch or slider value.
    @Override
    public final Object m(Object obj) {
        // Every branch returns Unit, so the caller cannot tell whether a task was built or the
        // settings screen was opened.
        switch (this.mode) {
            case 0:
                // A null obj fails unboxing with NullPointerException, here and in every other
                // case, and a value of the wrong type fails the cast.
                if ((Boolean) obj) {
                    Context context = this.context;
                    // EnableServiceTask is built only when the app may already draw over other
                    // apps; turning the switch off never checks the permission.
                    if (Settings.canDrawOverlays(context)) {
                        S3.x_2.u(this.scope, null, 0, new EnableServiceTask(context, null), 3);
                    } else {
                        // Opens the overlay permission screen for this package, using "package:"
                        // plus getPackageName() as the URI; no task is handed to S3.x_2.u in this
                        // branch, so nothing here acts on a later grant.
                        context.startActivity(new Intent("android.settings.action.MANAGE_OVERLAY_PERMISSION", Uri.parse("package:" + context.getPackageName())));
                    }
                } else {
                    S3.x_2.u(this.scope, null, 0, new DisableServiceTask(this.context, null), 3);
                }
                return Unit.INSTANCE;
            case 1: {
                // Modes 1 to 13, 15 and 16 each pass the unboxed Boolean, with the context, to one
                // dedicated task class; the value itself is not interpreted here.
                boolean booleanValue = (Boolean) obj;
                S3.x_2.u(this.scope, null, 0, new ApplyFlagTaskFour(this.context, booleanValue, null), 3);
                return Unit.INSTANCE;
            }
            case 2: {
                boolean booleanValue = (Boolean) obj;
                S3.x_2.u(this.scope, null, 0, new RefreshFlagTask(this.context, booleanValue, null), 3);
                return Unit.INSTANCE;
            }
            case 3: {
                boolean booleanValue = (Boolean) obj;
                S3.x_2.u(this.scope, null, 0, new ApplyFlagTaskThree(this.context, booleanValue, null), 3);
                return Unit.INSTANCE;
            }
            case 4: {
                boolean booleanValue = (Boolean) obj;
                S3.x_2.u(this.scope, null, 0, new OnboardingStateTask(this.context, booleanValue, null), 3);
                return Unit.INSTANCE;
            }
            case 5: {
                boolean booleanValue = (Boolean) obj;
                S3.x_2.u(this.scope, null, 0, new ApplicationRepositoryTask(this.context, booleanValue, null), 3);
                return Unit.INSTANCE;
            }
            case 6: {
                boolean booleanValue = (Boolean) obj;
                S3.x_2.u(this.scope, null, 0, new ApplyFlagTaskOne(this.context, booleanValue, null), 3);
                return Unit.INSTANCE;
            }
            case 7: {
                boolean booleanValue = (Boolean) obj;
                S3.x_2.u(this.scope, null, 0, new ApplyFlagTaskTwo(this.context, booleanValue, null), 3);
                return Unit.INSTANCE;
            }
            case 8: {
                boolean booleanValue = (Boolean) obj;
                S3.x_2.u(this.scope, null, 0, new ApplyFlagTaskFive(this.context, booleanValue, null), 3);
                return Unit.INSTANCE;
            }
            case 9: {
                boolean booleanValue = (Boolean) obj;
                S3.x_2.u(this.scope, null, 0, new StoreFlagTask(this.context, booleanValue, null), 3);
                return Unit.INSTANCE;
            }
            case 10: {
                boolean booleanValue = (Boolean) obj;
                S3.x_2.u(this.scope, null, 0, new NotifyFlagTask(this.context, booleanValue, null), 3);
                return Unit.INSTANCE;
            }
            case 11: {
                boolean booleanValue = (Boolean) obj;
                S3.x_2.u(this.scope, null, 0, new ResetFlagTask(this.context, booleanValue, null), 3);
                return Unit.INSTANCE;
            }
            case 12: {
                boolean booleanValue = (Boolean) obj;
                S3.x_2.u(this.scope, null, 0, new ApplyFlagTask(this.context, booleanValue, null), 3);
                return Unit.INSTANCE;
            }
            case 13: {
                boolean booleanValue = (Boolean) obj;
                S3.x_2.u(this.scope, null, 0, new ToggleFlagTask(this.context, booleanValue, null), 3);
                return Unit.INSTANCE;
            }
            case 14: {
                // Modes 14 and 17 and the default expect a Float, so binding them to a switch that
                // emits a Boolean throws ClassCastException.
                float floatValue = (Float) obj;
                S3.x_2.u(this.scope, null, 0, new ApplyFloatSettingTask(this.context, floatValue, null), 3);
                return Unit.INSTANCE;
            }
            case 15: {
                boolean booleanValue = (Boolean) obj;
                S3.x_2.u(this.scope, null, 0, new ApplyBooleanSettingTask(this.context, booleanValue, null), 3);
                return Unit.INSTANCE;
            }
            case 16: {
                boolean booleanValue = (Boolean) obj;
                S3.x_2.u(this.scope, null, 0, new ApplyBooleanSettingTask2(this.context, booleanValue, null), 3);
                return Unit.INSTANCE;
            }
            case 17: {
                float floatValue = (Float) obj;
                S3.x_2.u(this.scope, null, 0, new ApplyIntSettingTask(this.context, floatValue, null), 3);
                return Unit.INSTANCE;
            }
            // Covers 18 and any other unmatched mode, including negatives; a new mode needs its
            // own case above this one, or its value is read as a Float and sent to
            // ApplyIntSettingTask2.
            default: {
                float floatValue = (Float) obj;
                S3.x_2.u(this.scope, null, 0, new ApplyIntSettingTask2(this.context, floatValue, null), 3);
                return Unit.INSTANCE;
            }
        }
    }
}

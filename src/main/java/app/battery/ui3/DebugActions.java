/*
 * Click handlers for debug controls, chosen by kind. Kind 0 starts the battery sampler with no
 * feedback, and kinds 1 and 2 post sample charge-limit and phantom-drain notifications. Kind 3
 * starts the sampler and kind 4 stops BatterySamplerService, each with a short toast. Any other
 * kind broadcasts a widget update to DetailedWidgetProvider and shows a toast. Kinds 0 to 2 return
 * early; the others fall through to a shared makeText.show().
 */
package app.battery.ui3;

import android.content.Context;
import android.content.Intent;
import android.widget.Toast;

import com.brinomex.currently.service.BatterySamplerService;
import com.brinomex.currently.ui.widgets.DetailedWidgetProvider;

import functions.ClickAction;
import kotlin.Unit;
import helpers.NotificationHelper;
import app.battery3.ChargeViewModel;

public final class DebugActions implements ClickAction {
    public final Context context;
    public final int kind;

    public DebugActions(Context context, int kind) {
        this.kind = kind;
        this.context = context;
    }

    /**
     * The view model argument is not stored; this constructor always builds a kind 0 handler,
     * which only starts the sampler.
     */
    public DebugActions(ChargeViewModel chargeViewModel, Context context) {
        this.kind = 0;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        Toast makeText;
        Unit unit = Unit.INSTANCE;
        Unit result = Unit.INSTANCE;
        Context context = this.context;
        switch (this.kind) {
            case 0:
                int startFlag = BatterySamplerService.serviceFlag;
                NotificationHelper.startSampler(context);
                return result;
            case 1:
                NotificationHelper.showNotification(context, "Charge Limit Reached!", "Battery is at 80%. Unplug now.");
                return unit;
            case 2:
                NotificationHelper.showNotification(context, "Phantom Drain Detected", "Lost 5% in 1 hour while screen off.");
                return unit;
            case 3:
                int restartFlag = BatterySamplerService.serviceFlag;
                NotificationHelper.startSampler(context);
                makeText = Toast.makeText(context, "Service Started", 0);
                break;
            case 4:
                int stopFlag = BatterySamplerService.serviceFlag;
                context.stopService(new Intent(context, (Class<?>) BatterySamplerService.class));
                makeText = Toast.makeText(context, "Service Stopped", 0);
                break;
            default:
                // The intent names the provider class explicitly and carries the standard
                // APPWIDGET_UPDATE action, so it is delivered to that provider only.
                Intent intent = new Intent(context, (Class<?>) DetailedWidgetProvider.class);
                intent.setAction("android.appwidget.action.APPWIDGET_UPDATE");
                context.sendBroadcast(intent);
                makeText = Toast.makeText(context, "Widget Update Broadcast Sent", 0);
                break;
        }
        // Reached only by kinds 3 and 4 and the default, each of which has set makeText.
        makeText.show();
        return result;
    }
}

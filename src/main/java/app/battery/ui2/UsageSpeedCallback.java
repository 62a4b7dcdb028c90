/*
 * A click callback that reports a fixed InsightTab to the stored ToggleAction: kind 0 sends USAGE,
 * any other kind sends SPEED, and each call returns Unit.
 */
package app.battery.ui2;

import app.battery3.InsightTab;
import app.compose.ClickAction;
import app.compose.ToggleAction;
import kotlin.Unit;

public final class UsageSpeedCallback implements ClickAction {
    public final int kind;

    public final ToggleAction listener;

    public UsageSpeedCallback(int kind, ToggleAction listener) {
        this.kind = kind;
        this.listener = listener;
    }

    @Override
    public final Object invoke() {
        // kind is not range-checked, so 1, 2 or -1 all send SPEED.
        switch (kind) {
            case 0: {
                InsightTab event = InsightTab.USAGE;
                listener.invoke(event);
                return Unit.INSTANCE;
            }
            default: {
                InsightTab event = InsightTab.SPEED;
                listener.invoke(event);
                return Unit.INSTANCE;
            }
        }
    }
}

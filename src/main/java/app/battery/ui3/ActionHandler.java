package app.battery.ui3;

import kotlinx.coroutines.flow.MutableStateFlow;
import functions.ToggleAction;
import intrinsics.Checks;
import kotlin.Unit;
import app.battery3.ChargeViewModel;
import app.battery3.InsightTab;
import app.battery3.TimeRange;

/**
 * Dispatches on kind. Kind 0 takes a TimeRange and selects it. Any other kind takes an
 * InsightTab and pushes it to the view model's selected tab.
 */
public final class ActionHandler implements ToggleAction {
    public final int kind;
    public final ChargeViewModel viewModel;

    public ActionHandler(ChargeViewModel chargeViewModel, int kind) {
        this.kind = kind;
        this.viewModel = chargeViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                TimeRange it = (TimeRange) obj;
                Checks.checkNotNullParameter(it, "it");
                this.viewModel.setRange(it);
                return Unit.INSTANCE;
            default:
                InsightTab it2 = (InsightTab) obj;
                Checks.checkNotNullParameter(it2, "it");
                MutableStateFlow eventSender = this.viewModel.getSelectedTab();
                // Throws NullPointerException here if events is null, before anything is sent.
                eventSender.getClass();
                eventSender.setValue(it2);
                return Unit.INSTANCE;
        }
    }
}

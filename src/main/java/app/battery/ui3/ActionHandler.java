package app.battery.ui3;

import flow.EventSender;
import functions.ToggleAction;
import intrinsics.Checks;
import kotlin.Unit;
import app.battery3.ChargeViewModel;
import app.battery3.OnboardingEvent;
import app.battery3.OnboardingStep;

/**
 * Dispatches on kind. Kind 0 takes an OnboardingStep and selects it. Any other kind takes an
 * OnboardingEvent and pushes it to the view model's events.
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
                OnboardingStep it = (OnboardingStep) obj;
                Checks.checkNotNullParameter(it, "it");
                this.viewModel.selectStep(it);
                return Unit.INSTANCE;
            default:
                OnboardingEvent it2 = (OnboardingEvent) obj;
                Checks.checkNotNullParameter(it2, "it");
                EventSender eventSender = this.viewModel.events;
                // Throws NullPointerException here if events is null, before anything is sent.
                eventSender.getClass();
                eventSender.update(null, it2);
                return Unit.INSTANCE;
        }
    }
}

/*
 * Click handler for the range picker's three preset choices. Kind 0 writes 24 hours, kind 1 writes
 * 7 days and any other kind writes 30 days, in milliseconds, to the view model's dailyTick flow.
 * It then sets pickerVisible to false to hide the picker. These are the same three lengths that
 * DateRangeLabel names.
 */
package app.battery.ui3;

import kotlinx.coroutines.flow.MutableStateFlow;
import functions.ClickAction;
import kotlin.Unit;
import runtime.MutableState;
import app.battery3.ChargeViewModel;

public final class DateRangeSelector implements ClickAction {
    public final int kind;
    public final MutableState pickerVisible;
    public final ChargeViewModel viewModel;

    public DateRangeSelector(ChargeViewModel chargeViewModel, MutableState mutableState, int kind) {
        this.kind = kind;
        this.viewModel = chargeViewModel;
        this.pickerVisible = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                Long range = 86400000L;
                MutableStateFlow rangeState = this.viewModel.getDailyTick();
                // getClass() dereferences the flow, so a null flow fails here before anything is
                // written.
                rangeState.getClass();
                rangeState.setValue(range);
                // The picker is hidden only after the new length has been published.
                this.pickerVisible.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 1: {
                Long range = 604800000L;
                MutableStateFlow rangeState = this.viewModel.getDailyTick();
                rangeState.getClass();
                rangeState.setValue(range);
                this.pickerVisible.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            default: {
                Long range = 2592000000L;
                MutableStateFlow rangeState = this.viewModel.getDailyTick();
                rangeState.getClass();
                rangeState.setValue(range);
                this.pickerVisible.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
        }
    }
}

/*
 * Handles a picked custom range. The two Long arguments are stored as a Pair in the view model's
 * selectedDay flow, and only then is the range switched to TimeRange.CUSTOM, so the pair is
 * already set when that change happens.
 */
package app.battery.ui3;

import kotlinx.coroutines.flow.MutableStateFlow;
import functions.ComposeContent;
import kotlin.Pair;
import kotlin.Unit;
import app.battery3.ChargeViewModel;
import app.battery3.TimeRange;

public final class CustomRangeHandler implements ComposeContent {
    public final ChargeViewModel viewModel;

    public CustomRangeHandler(ChargeViewModel chargeViewModel) {
        this.viewModel = chargeViewModel;
    }

    @Override
    public final Object invoke(Object start, Object end) {
        // Both arguments must be non-null Longs; otherwise the cast or the unboxing throws.
        long longValue = ((Long) start).longValue();
        long longValue2 = ((Long) end).longValue();
        ChargeViewModel chargeViewModel = this.viewModel;
        Pair rangePair = new Pair(Long.valueOf(longValue), Long.valueOf(longValue2));
        MutableStateFlow eventSender = chargeViewModel.getSelectedDay();
        eventSender.getClass();
        eventSender.setValue(rangePair);
        chargeViewModel.setRange(TimeRange.CUSTOM);
        return Unit.INSTANCE;
    }
}

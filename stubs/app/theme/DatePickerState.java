// Stand-in for material3 DateRangePickerState under the made-up name app.theme.DatePickerState: the first and last
// picked day (UTC midnight in ms, as material3 gives them), null until picked.
package app.theme;

public class DatePickerState {
    public Long selectedStartDateMillis, selectedEndDateMillis;
}

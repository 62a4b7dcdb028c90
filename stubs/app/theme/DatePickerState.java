// Stand-in for material3 DatePickerState under the made-up name app.theme.DatePickerState: the chosen day in ms.
package app.theme;

public class DatePickerState {
    public Long selectedDateMillis;
    public DatePickerState(Long selectedDateMillis) { this.selectedDateMillis = selectedDateMillis; }
}

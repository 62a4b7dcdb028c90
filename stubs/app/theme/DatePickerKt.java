// Stand-in for material3 DatePicker under the made-up name app.theme.DatePickerKt (plain Compose stand-in): shows the
// chosen day as text.
package app.theme;

public final class DatePickerKt {
    public static void datePicker(DatePickerState state, Object modifier, Object format, Object title, Object headline,
            boolean showModeToggle, Object colors, I.p_2 composer, int changed) {
        Long day = state.selectedDateMillis;
        F.l4_2.b(day == null ? "" : java.text.DateFormat.getDateInstance().format(new java.util.Date(day)), null, 0L, 0L,
                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }
}

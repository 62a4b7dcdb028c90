package app.battery.ui3

suspend fun waitAndReset(count: m.y0_2, isSaving: androidx.compose.runtime.MutableState<Boolean>) {
    // Only runs while the flag is set; clears it once the remaining amount up to 1000 has been applied.
    if (isSaving.value) {
        // For example, when count.a.e() returns 250, the amount passed is 750.
        F1.y_2.s(count, 1000 - count.a.e(), l.h0_2(7, null))
        isSaving.value = false
    }
}

/*
 * Renders the text for a range button inside an OutlinedButton row, naming the range from its
 * length in milliseconds.
 */
package app.battery.ui3;

import functions.ComposeSlot;
import intrinsics.Checks;
import kotlin.Unit;
import layout.RowScope;
import material.TextKt;
import runtime.Composer;

public final class DateRangeLabel implements ComposeSlot {
    public final long durationMillis;

    public DateRangeLabel(long durationMillis) {
        this.durationMillis = durationMillis;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope rowScope = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Checks.checkNotNullParameter(rowScope, "$this$OutlinedButton");
        // Skips emitting the text when the changed bits show no change and the composer allows
        // skipping.
        if ((intValue & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            long duration = this.durationMillis;
            // Only exact matches get a name. 86400000 is 24 × 60 × 60 × 1000, so it reads "Last
            // 24h", and 7 and 30 days work the same way. Any other length, such as 48 hours, shows
            // "Custom".
            TextKt.text(duration == 86400000L ? "Last 24h" : duration == 604800000L ? "Last 7 Days" : duration == 2592000000L ? "Last 30 Days" : "Custom", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}

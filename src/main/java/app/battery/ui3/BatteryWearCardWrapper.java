/*
 * Holds a usage entry, a cycle count and change flags, and each call to j passes them with the
 * composer to BatteryPreviews.UsageCyclesCard.
 */
package app.battery.ui3;

import app.battery.wear.BatteryPreviews;
import app.usage.UsageEntry;

public final class BatteryWearCardWrapper implements H3.e_2 {
    public final double cycles;
    public final int changedFlags;
    public final UsageEntry model;

    public BatteryWearCardWrapper(UsageEntry model, double cycles, int changedFlags) {
        this.model = model;
        this.cycles = cycles;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object j(Object composerArg, Object flagsArg) {
        I.p_2 composer = (I.p_2) composerArg;
        ((Integer) flagsArg).intValue();
        // Re-invokes the card with its captured arguments, marked as forced
        int updatedFlags = I.d_2.Y(this.changedFlags | 1);
        // The incoming flags are unboxed but ignored; only the stored changedFlags, with bit 1 set
        // before I.d_2.Y, reach the card.
        BatteryPreviews.UsageCyclesCard(this.model, this.cycles, composer, updatedFlags);
        return u3.r_2.a;
    }
}

package com.google.android.gms.internal.mlkit_entity_extraction;

/**
 * A u6 builder whose o() adds an m9 item to the p9 it builds.
 */
public final class o9 extends u6 implements b7 {
    public final void o(m9 item) {
        // Runs n() and clears the flag before the write, as every u6 setter does.
        if (this.f) {
            n();
            this.f = false;
        }
        p9.R((p9) e, item);
    }

    public o9(A6 message) {
        super(message);
    }
}

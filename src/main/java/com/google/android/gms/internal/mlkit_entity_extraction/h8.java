package com.google.android.gms.internal.mlkit_entity_extraction;

public final class h8 extends u6 implements b7 {
    public final void o(int value) {
        // Copies the message before the first write.
        if (f) {
            n();
            f = false;
        }
        i8.x((i8) e, value);
    }

    public h8(A6 message) {
        super(message);
    }
}

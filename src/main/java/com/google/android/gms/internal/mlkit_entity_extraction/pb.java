/*
 * Raises a file's stored s() value to a minimum threshold. The step receives the current J9 info.
 * Only when the threshold is larger does it rebuild the info with the threshold and save it under
 * the captured key through manager.f.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class pb implements k2_2 {
    public final Da a;
    public final long b;
    public final G9 c;

    public pb(Da manager, long threshold, G9 group) {
        this.a = manager;
        this.b = threshold;
        this.c = group;
    }

    @Override
    public final G2_2 a(Object input) {
        J9 info = (J9) input;
        Da manager = this.a;
        long size = info.s();
        long threshold = this.b;
        G2_2 result;

        // For example, size 100 with threshold 250 stores 250. A size of 250 or more, including an
        // equal size, returns TRUE without writing.
        if (threshold > size) {
            u6 builder = (I9) info.k();
            if (builder.f) {
                builder.n();
                builder.f = false;
            }

            J9.C((J9) builder.e, threshold);
            J9 updated = (J9) builder.k();
            G9 group = this.c;
            result = ((rb) manager.f).d(group, updated);
        } else {
            result = s5.w0(Boolean.TRUE);
        }

        return result;
    }
}

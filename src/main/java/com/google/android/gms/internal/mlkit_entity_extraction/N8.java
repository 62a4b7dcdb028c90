/*
 * The singleton e's a() returns the value held by an s5.h wrapper around a p0-wrapped P8, cast to
 * O8.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class N8 implements m0_2 {
    public static final N8 e = new N8();
    public final m0_2 d;

    public N8() {
        P8 source = new P8();
        p0 wrapped = new p0(source);
        d = s5.h(wrapped);
    }

    @Override
    public final Object a() {
        return (O8) this.d.a();
    }
}

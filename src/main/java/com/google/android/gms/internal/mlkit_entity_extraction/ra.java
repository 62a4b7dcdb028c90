/*
 * Holds the values for a call to Da.g. Given a Boolean, it makes that call when the value is false
 * and returns D2.e when it is true.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class ra implements k2_2 {
    public final Da a;
    public final p9 b;
    public final k9 c;
    public final G9 d;
    public final long e;

    public ra(Da owner, p9 source, k9 cache, G9 key, long timestamp) {
        this.a = owner;
        this.b = source;
        this.c = cache;
        this.d = key;
        this.e = timestamp;
    }

    @Override
    public final G2_2 a(Object obj) {
        if (!((Boolean) obj)) {
            return a.g(b, c, d, e);
        }
        return D2.e;
    }
}

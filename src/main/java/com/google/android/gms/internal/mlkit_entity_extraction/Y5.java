/*
 * Mutable holder of an int, a long and an object, bound to a non-null m6; getClass throws on null.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class Y5 {
    public int a;
    public long b;
    public Object c;
    public final m6 d;

    public Y5(m6 registry) {
        registry.getClass();
        this.d = registry;
    }
}

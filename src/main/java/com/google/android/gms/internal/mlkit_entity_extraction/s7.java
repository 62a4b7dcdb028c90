/*
 * Setters o and p call n() once while flag f is set, clearing it, then hand the value and e, cast
 * to t7, to t7's static methods.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class s7 extends u6 implements b7 {
    public s7(A6 defaultInstance) {
        super(defaultInstance);
    }

    public final void o(int value) {
        if (this.f) {
            this.n();
            this.f = false;
        }

        t7.x((t7) this.e, value);
    }

    public final void p(long value) {
        if (this.f) {
            this.n();
            this.f = false;
        }

        t7.w((t7) this.e, value);
    }
}

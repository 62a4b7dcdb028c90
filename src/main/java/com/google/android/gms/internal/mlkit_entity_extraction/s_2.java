/*
 * Continuation chosen by kind: kind 0 casts its input to u_2 and returns the owner's e.g(), while
 * any other kind returns the owner's c.c() regardless of input.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class s_2 implements k2_2 {
    public final int a;
    public final h_2 b;

    public s_2(h_2 owner, int kind) {
        this.a = kind;
        this.b = owner;
    }

    @Override
    public final G2_2 a(Object result) {
        switch (this.a) {
            case 0:
                {
                    u_2 input = (u_2) result;
                    return this.b.e.g();
                }
            default:
                return this.b.c.c();
        }
    }
}

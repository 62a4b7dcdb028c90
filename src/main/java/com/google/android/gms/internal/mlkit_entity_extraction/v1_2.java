/*
 * Setter front end for a w1_2 message held in e: each method first runs n() once if f is set,
 * clearing f so later calls skip it, then hands its value to a static setter of w1_2.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class v1_2 extends u6 implements b7 {
    public v1_2(A6 message) {
        super(message);
    }

    public final void o(long value) {
        if (f) {
            n();
            f = false;
        }
        // y stores the value in zzm and sets bit 32 of zzg. Likewise p, q, r, s and t forward to
        // w, t, u, v and z.
        w1_2.y((w1_2) e, value);
    }

    public final void p(int value) {
        if (f) {
            n();
            f = false;
        }
        w1_2.w((w1_2) e, value);
    }

    public final void q(String value) {
        if (f) {
            n();
            f = false;
        }
        w1_2.t((w1_2) e, value);
    }

    public final void r(int value) {
        if (f) {
            n();
            f = false;
        }
        w1_2.u((w1_2) e, value);
    }

    public final void s(String value) {
        if (f) {
            n();
            f = false;
        }
        w1_2.v((w1_2) e, value);
    }

    public final void t(String value) {
        if (f) {
            n();
            f = false;
        }
        w1_2.z((w1_2) e, value);
    }
}

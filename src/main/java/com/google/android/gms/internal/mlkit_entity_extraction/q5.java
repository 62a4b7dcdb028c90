/*
 * Supplies the result of this.b.p for the FIREBASE_ML_SDK name. Kind 0 passes a json h2.b_2 with
 * R5.j, and any other kind passes a proto one with R5.k. p runs again on each get().
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class q5 implements X2.a_2 {
    public final int a;
    public final U1.e_2 b;

    public q5(U1.e_2 builder, int kind) {
        this.a = kind;
        this.b = builder;
    }

    @Override
    public final Object get() {
        switch (this.a) {
            case 0: {
                return this.b.p("FIREBASE_ML_SDK", new h2.b_2("json"), R5.j);
            }
            default: {
                return this.b.p("FIREBASE_ML_SDK", new h2.b_2("proto"), R5.k);
            }
        }
    }
}

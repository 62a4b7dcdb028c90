/*
 * Adapts one A5 call to k2_2's single method, with the variant fixed at construction. Variant 0
 * casts the input to Boolean and calls zzf with the stored key, and any other variant casts it to
 * Void and calls zzh.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class v5 implements k2_2 {
    public final int a;
    public final A5 b;
    public final String c;

    public v5(A5 manager, String key, int variant) {
        this.a = variant;
        this.b = manager;
        this.c = key;
    }

    @Override
    public final G2_2 a(Object obj) {
        switch (this.a) {
            case 0:
                String key = this.c;
                Boolean flag = (Boolean) obj;
                return this.b.zzf(key, flag);
            default:
                String key2 = this.c;
                Void ignored = (Void) obj;
                return this.b.zzh(key2, ignored);
        }
    }
}

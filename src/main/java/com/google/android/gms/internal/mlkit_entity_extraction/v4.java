/*
 * Message type with an int zzg, a nested z4 in zzh and an int zzi, answering r codes like the
 * other messages here. Code 1 gives 1, 3 a k7 whose entries include J1_2.l, 4 a new v4, 5 a y3_2,
 * 6 the default zzb and 7 the shared parser. Code 2 or any other code gives null.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class v4 extends A6 implements b7 {
    private static final v4 zzb = new v4();
    private static volatile g7 zzf;
    private int zzg;
    private z4 zzh;
    private int zzi;

    static {
        A6.p(v4.class, zzb);
    }

    // Generated-message dispatch: the selector picks what to build or return.
    @Override
    public final Object r(int i, A6 message) {
        int selector = i - 1;
        if (selector != 0) {
            if (selector != 2) {
                if (selector != 3) {
                    if (selector != 4) {
                        if (selector != 5) {
                            if (selector != 6) {
                                return null;
                            }
                            // zzf is volatile and is read again inside the class lock, so
                            // concurrent first calls still create a single v6, which every later
                            // call returns without locking.
                            g7 parser = zzf;
                            if (parser == null) {
                                synchronized (v4.class) {
                                    parser = zzf;
                                    if (parser == null) {
                                        parser = new v6(zzb);
                                        zzf = parser;
                                    }
                                }
                            }
                            return parser;
                        }
                        return zzb;
                    }
                    return new y3_2(zzb);
                }
                return new v4();
            }
            return new k7(zzb, "", new Object[]{"", "", "", J1_2.l});
        }
        return (byte) 1;
    }
}

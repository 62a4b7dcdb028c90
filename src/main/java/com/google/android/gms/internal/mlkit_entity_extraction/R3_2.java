/*
 * R3_2 is an A6 subclass with seven private fields and a single shared default instance, zzb,
 * which is created and registered through A6.p when the class loads. Its r method answers requests
 * selected by an integer code, and the parser it returns is created lazily and cached.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class R3_2 extends A6 implements b7 {
    private static volatile g7 zzf;
    private static final R3_2 zzb;

    private int zzg;
    private int zzh;
    private int zzi;
    private int zzj;
    private int zzk;
    private boolean zzl;
    private float zzm;

    // Dispatches on the operation code: initialization flag, message info, new instance,
    // builder, default instance or parser.
    @Override
    public final Object r(int opcode, A6 arg1) {
        y3_2 builder;
        R3_2 instance;
        g7 parser;
        // Codes map as follows: 1 gives the byte 1, 3 the k7 info for zzb, 4 a new R3_2, 5 a y3_2
        // builder on zzb, 6 zzb itself and 7 the cached parser. Code 2 and any other code give
        // null.
        int code = opcode - 1;
        if (code != 0) {
            if (code != 2) {
                if (code != 3) {
                    if (code != 4) {
                        if (code != 5) {
                            if (code == 6) {
                                // Double-checked locking: the volatile zzf is read without the
                                // lock and again under the class lock, so at most one v6 is stored
                                // even with concurrent callers.
                                if ((parser = R3_2.zzf) == null) {
                                    synchronized (R3_2.class) {
                                        if ((parser = R3_2.zzf) == null) {
                                            parser = new v6(R3_2.zzb);
                                            R3_2.zzf = parser;
                                        }
                                    }
                                }
                                return parser;
                            }

                            return null;
                        }
                        return R3_2.zzb;
                    }

                    builder = new y3_2(R3_2.zzb);
                    return builder;
                }

                instance = new R3_2();
                return instance;
            }

            Object[] info = new Object[]{"", "", J1_2.q, "", J1_2.o, "", J1_2.r, "", J1_2.p, "", ""};
            return new k7(R3_2.zzb, "", info);
        } else {
            return (byte) 1;
        }
    }

    static {
        // zzb must exist before r runs, because codes 3, 5, 6 and 7 read it.
        R3_2 instance = new R3_2();
        zzb = instance;
        A6.p(R3_2.class, instance);
    }
}

/*
 * R4 is an A6 subclass with four private fields and a single shared default instance, zzb,
 * registered through A6.p when the class loads. Its r method answers requests selected by an
 * integer code, and its parser is built lazily and cached.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class R4 extends A6 implements b7 {
    private static volatile g7 zzf;
    private static final R4 zzb;

    private int zzg;
    private int zzh;
    private boolean zzi;
    private String zzj = "";

    // Dispatches on the operation code: initialization flag, message info, new instance,
    // builder, default instance or parser.
    @Override
    public final Object r(int action, A6 obj) {
        w4 builder;
        R4 result;
        g7 cache;
        // Codes map as follows: 1 gives the byte 1, 3 the k7 info, 4 a new R4, 5 a w4 builder on
        // zzb, 6 zzb and 7 the parser. Code 2 and any other code give null.
        int state = action - 1;
        if (state != 0) {
            if (state != 2) {
                if (state != 3) {
                    if (state != 4) {
                        if (state != 5) {
                            if (state == 6) {
                                // The volatile zzf is checked again under the class lock, so
                                // concurrent callers store at most one v6.
                                if ((cache = R4.zzf) == null) {
                                    synchronized (R4.class) {
                                        if ((cache = R4.zzf) == null) {
                                            cache = new v6(R4.zzb);
                                            R4.zzf = cache;
                                        }
                                    }
                                }
                                return cache;
                            }

                            return null;
                        }
                        return R4.zzb;
                    }

                    builder = new w4(R4.zzb);
                    return builder;
                }

                result = new R4();
                return result;
            }

            Object[] args = new Object[]{"", "", J4.h, "", ""};
            return new k7(R4.zzb, "", args);
        } else {
            return (byte) 1;
        }
    }

    static {
        // Built before any r call can use it, since codes 3, 5, 6 and 7 read zzb.
        R4 instance = new R4();
        zzb = instance;
        A6.p(R4.class, instance);
    }
}

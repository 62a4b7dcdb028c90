/*
 * Message type with an int zzg and nested X3_2, u3_2 and U3_2 fields, laid out like v3_2, whose r
 * turns a numeric code into an object. Code 1 gives 1, 3 a k7 over zzb, 4 a fresh w3_2, 5 a new
 * T2_2, 6 the shared default and 7 the parser. Code 2 or anything else gives null.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class w3_2 extends A6 implements b7 {
    private static final w3_2 zzb = new w3_2();
    private static volatile g7 zzf;
    private int zzg;
    private X3_2 zzh;
    private u3_2 zzi;
    private U3_2 zzj;

    static {
        A6.p(w3_2.class, zzb);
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
                            // The volatile read skips locking once zzf is set, and the second read
                            // under the class lock stops two threads from each creating a v6.
                            g7 parser = zzf;
                            if (parser == null) {
                                synchronized (w3_2.class) {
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
                    return new T2_2(zzb);
                }
                return new w3_2();
            }
            return new k7(zzb, "", new Object[]{"", "", "", ""});
        }
        return (byte) 1;
    }
}

/*
 * Message-style class with seven private int fields and one static default instance, registered
 * with A6.p at class load. r dispatches on method minus one: 0 yields the byte 1, 2 a k7 built
 * from the default instance, 3 a new instance, 4 a T2_2 over the default instance, 5 the default
 * instance itself, and 6 a shared v6 created on first use. Other values yield null.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class s3_2 extends A6 implements b7 {
    /**
     * Volatile so the double-checked creation below publishes the v6 fully built to other threads.
     */
    private static volatile g7 zzf;
    private static final s3_2 zzb = new s3_2();
    private int zzg;
    private int zzh;
    private int zzi;
    private int zzj;
    private int zzk;
    private int zzl;
    private int zzm;

    static {
        A6.p(s3_2.class, zzb);
    }

    @Override
    public final Object r(int method, A6 other) {
        int action = method - 1;
        if (action != 0) {
            if (action != 2) {
                if (action != 3) {
                    if (action != 4) {
                        if (action != 5) {
                            if (action != 6) {
                                return null;
                            }
                            g7 parser = s3_2.zzf;
                            if (parser == null) {
                                synchronized (s3_2.class) {
                                    // Re-read under the class lock so two racing callers create
                                    // only one v6.
                                    parser = s3_2.zzf;
                                    if (parser == null) {
                                        parser = new v6(s3_2.zzb);
                                        s3_2.zzf = parser;
                                    }
                                }
                            }
                            return parser;
                        }
                        return s3_2.zzb;
                    }
                    return new T2_2(s3_2.zzb);
                }
                return new s3_2();
            }
            Object[] objects = {"", "", J1_2.f, "", J1_2.g, "", "", "", ""};
            s3_2 defaultInstance = s3_2.zzb;
            return new k7(defaultInstance,
                    "",
                    objects);
        }
        return (byte) 1;
    }
}

/*
 * A message type with a lazily created parser and one shared default instance, registered with A6
 * when the class loads. r answers the framework's requests by code, returning the default
 * instance, a new instance, a builder, the parser or a schema object.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class q3_2 extends A6 implements b7 {
    /**
     * Volatile, so a parser created under the class lock is seen fully built by threads that read
     * it without locking.
     */
    private static volatile g7 zzg;
    private static final G6 zzb;
    private static final q3_2 zzf;
    private int zzh;
    private m4_2 zzi;
    private m4_2 zzj;
    private long zzl;
    private F6 zzk = B6.g;

    static {
        zzb = new R5(14);
        zzf = new q3_2();
        A6.p(q3_2.class, q3_2.zzf);
    }

    @Override
    public final Object r(int i, A6 proto) {
        // Codes are shifted by one. Code 1 returns byte 1, 3 the k7 schema over the default
        // instance, 4 a new instance, 5 a builder, 6 the default instance and 7 the parser. Any
        // other code returns null.
        switch (i - 1) {
            case 0: {
                return (byte) 1;
            }
            case 2: {
                return new k7(q3_2.zzf,
                    "", new Object[]{"", "", "", "", J1_2.l, ""});
            }
            case 3: {
                return new q3_2();
            }
            case 4: {
                return new T2_2(q3_2.zzf);
            }
            case 5: {
                return q3_2.zzf;
            }
            case 6: {
                g7 parser = q3_2.zzg;
                // Double-checked creation: the second read under the class lock stops two threads
                // from each creating a parser.
                if (parser == null) {
                    synchronized (q3_2.class) {
                        parser = q3_2.zzg;
                        if (parser == null) {
                            parser = new v6(q3_2.zzf);
                            q3_2.zzg = parser;
                        }
                    }
                }

                return parser;
            }
            default: {
                return null;
            }
        }
    }
}

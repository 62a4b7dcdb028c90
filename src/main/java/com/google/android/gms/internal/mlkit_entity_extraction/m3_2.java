/*
 * Message class built on A6 with a shared default instance zzb. The static block registers zzb
 * with A6.p. Requests from the base class go through r(), which returns metadata, fresh instances,
 * T2_2 builders, or a lazily created parser.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class m3_2 extends A6 implements b7 {

    private int zzg;
    private int zzh;
    private boolean zzi;
    private boolean zzj;
    private U3_2 zzk;
    private R4 zzl;

    private static final m3_2 zzb;

    static {
        A6.p(m3_2.class, zzb = new m3_2());
    }

    /**
     * Codes map by method-1: 1 gives byte 1, 2 gives null, 3 gives field info k7, 4 a new
     * instance, 5 a T2_2 builder, 6 zzb, 7 the parser; anything else gives null.
     */
    @Override
    public final Object r(int method, A6 arg1) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return new k7(zzb, "", new Object[]{"", "", J1_2.l, "", "", "", ""});
            case 3:
                return new m3_2();
            case 4:
                return new T2_2(zzb);
            case 5:
                return zzb;
            case 6:
                g7 parser = zzf;
                if (parser == null) {
                    synchronized (m3_2.class) {
                        parser = zzf;
                        if (parser == null) {
                            // zzf is volatile and re-read under the class lock, so concurrent
                            // first calls create only one v6.
                            zzf = parser = new v6(zzb);
                        }
                    }
                }

                return parser;
            default:
                return null;
        }
    }

    private static volatile g7 zzf;

}

/*
 * Message class on A6 that holds an i4_2 and two l4_2 values. Bits in zzg record which fields were
 * set. Static helpers fill fields on a given instance, s() obtains a j4_2 builder from the default
 * instance zzb, and r() answers base-class requests by code.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class m4_2 extends A6 implements b7 {

    /**
     * Presence bits: 1 is set by t() for zzh and 2 by u() for zzi; no shown code sets a bit for
     * zzj or zzk.
     */
    private int zzg;
    private i4_2 zzh;
    private l4_2 zzi;
    private l4_2 zzj;
    private boolean zzk;

    private static final m4_2 zzb;


    static {
        A6.p(m4_2.class, zzb = new m4_2());
    }

    /**
     * Casts whatever zzb.j() returns to j4_2.
     */
    public static j4_2 s() {
        return (j4_2) zzb.j();
    }

    public static void t(m4_2 entityExtractionRequest, i4_2 n) {
        entityExtractionRequest.zzh = n;
        // OR keeps bits already set; calling t then u leaves zzg at 1|2 = 3.
        entityExtractionRequest.zzg |= 1;
    }
    public static void u(m4_2 entityExtractionRequest, l4_2 n) {
        entityExtractionRequest.zzi = n;
        entityExtractionRequest.zzg |= 2;
    }

    /**
     * Same code layout as the other message classes: method-1 equal to 4 returns a j4_2 builder
     * and 6 returns the cached parser.
     */
    @Override
    public final Object r(int method, A6 arg1) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return new k7(zzb, "", new Object[]{"", "", "", "", ""});
            case 3:
                return new m4_2();
            case 4:
                return new j4_2(zzb);
            case 5:
                return zzb;
            case 6:
                g7 parser = zzf;
                if (parser == null) {
                    synchronized (m4_2.class) {
                        parser = zzf;
                        if (parser == null) {
                            // Double-checked creation under the class lock; zzf is volatile, so a
                            // fully built v6 is published.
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

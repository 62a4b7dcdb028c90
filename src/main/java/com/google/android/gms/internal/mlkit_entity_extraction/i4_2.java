/*
 * Message with four strings, three ints, a long and two booleans. zzg is a bit mask: each static
 * setter writes one field and ORs that field's bit into it. s returns an h4_2 from the default
 * instance, and r answers the numbered requests with a lazily built shared v6.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class i4_2 extends A6 implements b7 {
    private static final i4_2 zzb;
    private static volatile g7 zzf;
    private int zzg;
    private int zzj;
    private int zzm;
    private long zzn;
    private boolean zzo;
    private boolean zzp;
    private String zzh = "";
    private String zzi = "";
    private String zzk = "";
    private String zzl = "";

    static {
        i4_2 defaultInstance = new i4_2();
        zzb = defaultInstance;
        A6.p(i4_2.class, defaultInstance);
    }

    /**
     * Returns zzb.j() cast to h4_2; any other type from j() throws ClassCastException.
     */
    public static h4_2 s() {
        return (h4_2) zzb.j();
    }

    /**
     * value.getClass() throws NullPointerException on null before anything is written, so a failed
     * call leaves zzg and zzh unchanged.
     */
    public static void t(i4_2 message, String value) {
        value.getClass();
        message.zzg |= 1;
        message.zzh = value;
    }

    /**
     * zzi is set to "", the same value a new instance holds, yet bit 2 is still ORed into zzg.
     */
    public static void u(i4_2 message) {
        message.zzg |= 2;
        message.zzi = "";
    }

    public static void v(i4_2 message, String value) {
        value.getClass();
        message.zzg |= 8;
        message.zzk = value;
    }

    public static void w(i4_2 message, String value) {
        value.getClass();
        message.zzg |= 16;
        message.zzl = value;
    }

    /**
     * No null check is needed for the primitive long; bit 64 marks zzn.
     */
    public static void x(i4_2 message, long value) {
        message.zzg |= 64;
        message.zzn = value;
    }

    /**
     * Always stores 6 and sets bit 32. After t, u, v, w, x and y, zzg is 1 | 2 | 8 | 16 | 32 | 64
     * = 123, and bit 4 stays clear.
     */
    public static void y(i4_2 message) {
        message.zzm = 6;
        message.zzg |= 32;
    }

    // Dispatches the generated-message operations by their index.
    @Override
    public final Object r(int i, A6 message) {
        // i - 1 routes request 3 to the k7 table, which also carries J1_2.y and J1_2.x, and leaves
        // request 2 and unknown numbers as null.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new k7(zzb, "", new Object[]{"", "", "", "", J1_2.y, "", "", "", J1_2.x, "", "", ""});
            case 3:
                return new i4_2();
            case 4:
                return new h4_2(zzb);
            case 5:
                return zzb;
            case 6:
                // Same double-checked locking as the other message types: at most one v6 is stored
                // in zzf.
                g7 parser = zzf;
                if (parser == null) {
                    synchronized (i4_2.class) {
                        parser = zzf;
                        if (parser == null) {
                            parser = new v6(zzb);
                            zzf = parser;
                        }
                    }
                }
                return parser;
            default:
                return null;
        }
    }
}

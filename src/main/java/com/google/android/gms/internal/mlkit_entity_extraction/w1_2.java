/*
 * Message with seven fields, set by static setters that also record a bit in zzg; v1_2 calls these
 * on the message it holds, and s returns zzb.j() cast to v1_2. Its r maps codes as the other
 * messages here do: 1 returns 1, 3 a k7 over zzb, 4 a new w1_2, 5 a new v1_2, 6 zzb and 7 the
 * lazily made v6 parser. Code 2 or any other code returns null.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class w1_2 extends A6 implements b7 {
    private static final w1_2 zzb = new w1_2();
    private static volatile g7 zzf;
    private int zzg;
    private int zzi;
    private int zzk;
    private boolean zzl;
    private long zzm;
    private String zzh = "";
    private String zzj = "";
    private String zzn = "";

    static {
        A6.p(w1_2.class, zzb);
    }

    public static v1_2 s() {
        return (v1_2) zzb.j();
    }

    public static void t(w1_2 message, String value) {
        // String setters call getClass on the value, so null throws NullPointerException before
        // zzg or the field changes.
        value.getClass();
        // Each setter ORs its own bit into zzg: t sets 1, u 2, v 4, w 8, x 16, y 32 and z 64.
        // After calling t and y, zzg holds 33.
        message.zzg |= 1;
        message.zzh = value;
    }

    public static void u(w1_2 message, int value) {
        message.zzg |= 2;
        message.zzi = value;
    }

    public static void v(w1_2 message, String value) {
        value.getClass();
        message.zzg |= 4;
        message.zzj = value;
    }

    public static void w(w1_2 message, int value) {
        message.zzg |= 8;
        message.zzk = value;
    }

    public static void x(w1_2 message, boolean value) {
        message.zzg |= 16;
        message.zzl = value;
    }

    public static void y(w1_2 message, long value) {
        message.zzg |= 32;
        message.zzm = value;
    }

    public static void z(w1_2 message, String value) {
        value.getClass();
        message.zzg |= 64;
        message.zzn = value;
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
                            g7 parser = zzf;
                            if (parser == null) {
                                synchronized (w1_2.class) {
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
                    return new v1_2(zzb);
                }
                return new w1_2();
            }
            return new k7(zzb, "", new Object[]{"", "", "", "", "", "", "", ""});
        }
        return (byte) 1;
    }
}

/*
 * Holds one message's fields, with static setters that store a value and set that field's bit in
 * zzg. Its r method switches on method minus 1 to return the byte 1, a k7 built from the default
 * instance, a new y1_2, an x1_2 builder, the default instance, or a lazily created v6 parser. The
 * static block creates the default instance zzb and registers it with A6.p.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class y1_2 extends A6 implements b7 {
    private static volatile g7 zzf = null;
    private static final y1_2 zzb;
    private int zzh;
    private String zzi = "";
    private int zzj;
    private String zzk = "";
    private boolean zzl;
    private long zzm;
    private boolean zzn;
    private long zzo;
    private String zzp = "";
    /**
     * Bit mask recording which fields were set; the setters below set 1, 2, 4, 8, 0x10, 0x20, 0x80
     * and 0x100.
     */
    private int zzg;

    /**
     * Rejects 1 and stores the value minus 2, so an input of 3 is kept as 1 in zzh.
     */
    public static void A(y1_2 message, int value) {
        if (value == 1) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        message.zzh = value - 2;
        message.zzg |= 1;
    }

    public static x1_2 s() {
        return (x1_2) zzb.j();
    }

    public static void t(y1_2 message, String value) {
        // getClass throws NullPointerException on null before zzg or zzi change; v and z use the
        // same guard.
        value.getClass();
        message.zzg |= 2;
        message.zzi = value;
    }

    public static void u(y1_2 message, int value) {
        int priority = value;

        message.zzg |= 4;
        message.zzj = priority;
    }

    public static void v(y1_2 message, String value) {
        value.getClass();
        message.zzg |= 8;
        message.zzk = value;
    }

    public static void w(y1_2 message) {
        message.zzg |= 0x10;
        message.zzl = true;
    }

    public static void x(y1_2 message, long value) {
        message.zzg |= 0x20;
        message.zzm = value;
    }

    public static void y(y1_2 message, long value) {
        message.zzg |= 0x80;
        message.zzo = value;
    }

    public static void z(y1_2 message, String value) {
        value.getClass();
        message.zzg |= 0x100;
        message.zzp = value;
    }

    @Override
    public final Object r(int method, A6 argument) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                return null;

            case 2:
                Object[] objects = {"", "", J1_2.b, "", "", "", "", "", "", "", ""};
                return new k7(zzb, "", objects);
            case 3:
                return new y1_2();

            case 4:
                return new x1_2(zzb);

            case 5:
                return zzb;

            case 6:
                g7 parser = y1_2.zzf;
                // Double-checked locking on the volatile zzf, so only one v6 parser is created
                // even when first calls race.
                if (parser == null) {
                    synchronized (y1_2.class) {
                        parser = y1_2.zzf;
                        if (parser == null) {
                            parser = new v6(zzb);
                            y1_2.zzf = parser;
                        }
                    }
                }
                return parser;
        }
    }

    static {
        y1_2 instance = new y1_2();
        zzb = instance;
        A6.p(y1_2.class, instance);
    }
}

/*
 * Follows the same pattern as l3, holding four booleans and a presence mask zzg. r answers by
 * selector in the same way, and s returns a k4_2 from the default instance's j. t and u each set
 * one field and mark in zzg that it was set.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class l4_2 extends A6 implements b7 {
    private static volatile g7 zzf;
    private static final l4_2 zzb = new l4_2();
    private int zzg;
    private boolean zzh;
    private boolean zzi;
    private boolean zzj;
    private boolean zzk;

    static {
        A6.p(l4_2.class, zzb);
    }

    public static k4_2 s() {
        return (k4_2) zzb.j();
    }

    public static void t(l4_2 message) {
        // Bit 1 of zzg marks zzh as set. The value is always false, so a message passed through t
        // still records false as an explicitly set value.
        message.zzg |= 1;
        message.zzh = false;
    }

    public static void u(l4_2 message, boolean value) {
        // Bit 2 marks zzi, so the mask ranges from 0 to 3; it is 3 after both t and u have been
        // called.
        message.zzg |= 2;
        message.zzi = value;
    }

    @Override
    public final Object r(int i, A6 message) {
        switch (i - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                return new k7(zzb, "", new Object[]{"", "", "", "", ""});
            case 3:
                return new l4_2();
            case 4:
                return new k4_2(zzb);
            case 5:
                return zzb;
            case 6:
                g7 messageParser = zzf;
                if (messageParser == null) {
                    synchronized (l4_2.class) {
                        messageParser = zzf;
                        if (messageParser == null) {
                            messageParser = new v6(zzb);
                            zzf = messageParser;
                        }
                    }
                }
                return messageParser;
            default:
                return null;
        }
    }
}

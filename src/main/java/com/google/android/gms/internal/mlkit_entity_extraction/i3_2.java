/*
 * Message type with two ints, a boolean, a U3_2 and a K4 field; r maps request numbers to a
 * constant byte 1, a k7 table over the default, a new empty instance, a T2_2 over the default, the
 * default itself, or a shared v6.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class i3_2 extends A6 implements b7 {
    private static final i3_2 zzb;
    private static volatile g7 zzf;
    private int zzg;
    private int zzh;
    private boolean zzi;
    private U3_2 zzj;
    private K4 zzk;

    static {
        // The default instance is created once, stored in zzb and passed with the class to A6.p.
        i3_2 defaultInstance = new i3_2();
        zzb = defaultInstance;
        A6.p(i3_2.class, defaultInstance);
    }

    // Dispatches the generated-message operations by their index.
    @Override
    public final Object r(int i, A6 message) {
        // After subtracting one, request 3 gives the k7 table, which also holds J1_2.l, and
        // request 2 or any number outside 1 to 7 gives null.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new k7(zzb, "", new Object[]{"", "", J1_2.l, "", "", ""});
            case 3:
                return new i3_2();
            case 4:
                return new T2_2(zzb);
            case 5:
                return zzb;
            case 6:
                // Double-checked locking on the volatile zzf, so only one v6 is ever published,
                // even when threads race.
                g7 parser = zzf;
                if (parser == null) {
                    synchronized (i3_2.class) {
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

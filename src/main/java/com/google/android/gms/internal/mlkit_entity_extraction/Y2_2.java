/*
 * Protobuf-lite style message with a shared default instance zzb, registered with A6 when the
 * class loads. r picks a result from an operation code minus one: code 1 gives byte 1, code 3 a k7
 * descriptor over the default instance, code 4 a fresh instance, code 5 a T2_2 over the default,
 * code 6 the default itself, and code 7 a lazily built v6 parser.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class Y2_2 extends A6 implements b7 {
    private static volatile g7 zzf;
    private static final Y2_2 zzb = new Y2_2();
    private int zzg;
    private int zzh;
    private boolean zzi;
    private m4_2 zzl;
    private J6 zzj = j7.g;
    /**
     * Starts as the same j7.g value as zzj, because zzj is initialized first.
     */
    private J6 zzk = zzj;

    static {
        A6.p(Y2_2.class, zzb);
    }

    @Override
    public final Object r(int i, A6 liteMessage) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new k7(zzb, "", new Object[]{"", "", J1_2.l, "", "", K3_2.class, "", K3_2.class, ""});
            case 3:
                return new Y2_2();
            case 4:
                return new T2_2(zzb);
            case 5:
                return zzb;
            case 6:
                // Double-checked locking: zzf is volatile and is re-read under the class lock, so
                // two threads cannot both install a parser.
                g7 parser = zzf;
                if (parser == null) {
                    synchronized (Y2_2.class) {
                        parser = zzf;
                        if (parser == null) {
                            parser = new v6(zzb);
                            zzf = parser;
                        }
                    }
                }
                return parser;
            // Codes with no case, including 2, return null.
            default:
                return null;
        }
    }
}

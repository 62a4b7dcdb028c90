/*
 * Message type whose shared default instance zzb is registered with A6 when the class loads. Its r
 * method answers requests chosen by index, and its parser is created lazily and shared.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class k3_2 extends A6 implements b7 {
    private static volatile g7 zzf;
    private static final k3_2 zzb = new k3_2();
    private int zzg;
    private int zzh;
    private boolean zzi;
    private U3_2 zzj;
    private M4 zzk;

    static {
        A6.p(k3_2.class, zzb);
    }

    // Generated-message operations, selected by method index.
    @Override
    public final Object r(int method, A6 message) {
        // Cases are chosen by method - 1: method 1 gives byte 1, 3 a k7 built from zzb and objArr,
        // 4 a new instance, 5 a T2_2 over zzb, 6 zzb itself and 7 the parser; any other value, 2
        // included, gives null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2: {
                Object[] objArr = {"", "", J1_2.l, "", "", ""};
                return new k7(k3_2.zzb, "", objArr);
            }
            case 3:
                return new k3_2();
            case 4:
                return new T2_2(k3_2.zzb);
            case 5:
                return k3_2.zzb;
            case 6: {
                g7 parser = k3_2.zzf;
                // zzf is volatile and read again under the class lock, so only one v6 is ever
                // stored even when threads race here.
                if (parser == null) {
                    synchronized (k3_2.class) {
                        parser = k3_2.zzf;
                        if (parser == null) {
                            parser = new v6(k3_2.zzb);
                            k3_2.zzf = parser;
                        }
                    }
                }
                return parser;
            }
            default:
                return null;
        }
    }
}

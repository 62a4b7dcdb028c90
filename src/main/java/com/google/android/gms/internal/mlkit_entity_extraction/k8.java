/*
 * Message type with a shared default zzb registered at class load. s() starts a j8 from that
 * default, t stores an int in zzh and sets its presence bit, and u appends a list's items to zzi.
 * r answers requests by index with a lazily created shared parser.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

import java.util.ArrayList;

public final class k8 extends A6 implements
        b7 {
    private static volatile g7 zzf;
    private static final k8 zzb = new k8();
    private int zzg;
    private int zzh;
    /**
     * Every new message starts with the same j7.g object here, so u replaces it before writing
     * when needed.
     */
    private J6 zzi = j7.g;

    static {
        A6.p(k8.class, zzb);
    }

    public static j8 s() {
        return (j8) zzb.j();
    }

    public static void t(k8 message, int n) {
        // Bit 1 of zzg is set whenever zzh is written, so a stored value of 0 still shows as set.
        message.zzg |= 1;
        message.zzh = n;
    }

    public static void u(k8 message, ArrayList arrayList) {
        J6 items = message.zzi;
        // When the current list's d flag is false, A6.n produces the list that receives the items;
        // otherwise the items go into the current list.
        if (!((U5) items).d) {
            message.zzi = A6.n(items);
        }
        S5.i(arrayList, message.zzi);
    }

    // Generated-message operations, selected by method index.
    @Override
    public final Object r(int method, A6 liteSchema) {
        // The index layout matches k3_2.r, except that method 5 returns a j8 and the k7 object
        // array lists n8.class.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2: {
                Object[] objArr = {"", "", "", n8.class};
                return new k7(k8.zzb, "", objArr);
            }
            case 3:
                return new k8();
            case 4:
                return new j8(k8.zzb);
            case 5:
                return k8.zzb;
            case 6: {
                g7 parser = k8.zzf;
                // This is the same double-checked lazy creation as in k3_2, which keeps a single
                // v6 in zzf.
                if (parser == null) {
                    synchronized (k8.class) {
                        parser = k8.zzf;
                        if (parser == null) {
                            parser = new v6(k8.zzb);
                            k8.zzf = parser;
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

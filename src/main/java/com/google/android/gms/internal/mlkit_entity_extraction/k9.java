/*
 * Message type with string, int, list and nested fields, where presence is tracked as bits of zzg.
 * Static F and G write zzl and zzn and set bits 16 and 64. The boolean getters each test one bit,
 * and the nested getters fall back to defaults when unset. N, O and s map stored ints the same
 * way, and r answers requests by index with a lazily created parser.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class k9
extends A6 implements b7 {
    private static volatile g7 zzf;
    private static final k9 zzb = new k9();
    private int zzg;
    private int zzj;
    private int zzk;
    private C8 zzm;
    private int zzo;
    private C8 zzp;
    private int zzr;
    private int zzs;
    private X5 zzv;
    private String zzh = "";
    private String zzi = "";
    private String zzl = "";
    private String zzn = "";
    /**
     * zzq starts as the j7.g object and E() returns it unchanged.
     */
    private J6 zzq = j7.g;
    private String zzt = "";
    private String zzu = "";

    static {
        A6.p(k9.class, zzb);
    }

    public static void F(k9 message, String string) {
        // Bit 16 records that zzl was written; H() tests the same bit.
        message.zzg |= 16;
        message.zzl = string;
    }

    public static void G(k9 message, String string) {
        // Bit 64 (0x40) records that zzn was written; K() tests the same bit.
        message.zzg |= 64;
        message.zzn = string;
    }

    public final String A() {
        return this.zzn;
    }

    public final String B() {
        return this.zzh;
    }

    public final String C() {
        return this.zzu;
    }

    public final String D() {
        return this.zzi;
    }

    public final J6 E() {
        return this.zzq;
    }

    public final boolean H() {
        int n = this.zzg;
        return (n & 16) != 0;
    }

    public final boolean I() {
        int n = this.zzg;
        // I, J, L and M each test one bit of zzg: 0x2000, 32, 0x100 and 2.
        return (n & 0x2000) != 0;
    }

    public final boolean J() {
        int n = this.zzg;
        return (n & 32) != 0;
    }

    public final boolean K() {
        int n = this.zzg;
        return (n & 0x40) != 0;
    }

    public final boolean L() {
        int n = this.zzg;
        return (n & 0x100) != 0;
    }

    public final boolean M() {
        int n = this.zzg;
        return (n & 2) != 0;
    }

    // Maps stored value 0 to 1 and 1 to 2; anything else becomes 1.
    public final int N() {
        int n = this.zzs;
        n = n != 0 ? (n != 1 ? 0 : 2) : 1;
        n = n == 0 ? 1 : n;
        return n;
    }

    public final int O() {
        int n = this.zzr;
        // O applies the same mapping as N to zzr: 0 gives 1, 1 gives 2, and anything else gives 1.
        n = n != 0 ? (n != 1 ? 0 : 2) : 1;
        n = n == 0 ? 1 : n;
        return n;
    }

    // Generated-message operations, selected by method index.
    @Override
    public final Object r(int method, A6 liteSchema) {
        // The index layout matches k3_2.r, except that method 5 returns a j9 and the k7 object
        // array lists q9.class and three e8 values.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2: {
                Object[] objArr = new Object[]{"", "", "", "", "", "", "", "", q9.class, "", "", e8.l, "",
                        "", e8.k, "", e8.j, "", "", ""};
                return new k7(k9.zzb, "", objArr);
            }
            case 3:
                return new k9();
            case 4:
                return new j9(k9.zzb);
            case 5:
                return k9.zzb;
            case 6: {
                g7 parser = k9.zzf;
                // This is double-checked lazy creation on the volatile zzf, which keeps a single
                // v6 parser.
                if (parser == null) {
                    synchronized (k9.class) {
                        parser = k9.zzf;
                        if (parser == null) {
                            parser = new v6(k9.zzb);
                            k9.zzf = parser;
                        }
                    }
                }
                return parser;
            }
            default:
                return null;
        }
    }

    public final int s() {
        int n = this.zzk;
        // s applies N's mapping to zzk, so a stored 1 returns 2.
        n = n != 0 ? (n != 1 ? 0 : 2) : 1;
        n = n == 0 ? 1 : n;
        return n;
    }

    public final int t() {
        return this.zzj;
    }

    public final int u() {
        return this.zzo;
    }

    public final X5 v() {
        X5 value = this.zzv;
        // An unset zzv reads as X5.s() instead of null, and the field itself stays null.
        if (value == null) {
            value = X5.s();
        }
        return value;
    }

    public final C8 w() {
        C8 range = this.zzm;
        // w and x each fall back to C8.v() while their field, zzm or zzp, is unset.
        if (range == null) {
            range = C8.v();
        }
        return range;
    }

    public final C8 x() {
        C8 range = this.zzp;
        if (range == null) {
            range = C8.v();
        }
        return range;
    }

    public final String y() {
        return this.zzt;
    }

    public final String z() {
        return this.zzl;
    }
}

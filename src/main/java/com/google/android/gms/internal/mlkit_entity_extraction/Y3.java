/*
 * Message class of the same shape as its siblings, with one long and seven int fields behind a
 * static default instance zzb. r maps code minus one to a result: byte 1, a k7 schema over zzb, a
 * new Y3, a y3_2 wrapper of zzb, zzb itself, or the shared parser.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class Y3 extends A6 implements b7 {
    private static volatile g7 zzf;
    private static final Y3 zzb = new Y3();
    private int zzg;
    private long zzh;
    private int zzi;
    private int zzj;
    private int zzk;
    private int zzl;
    private int zzm;
    private int zzn;

    static {
        A6.p(Y3.class, zzb);
    }

    @Override
    public final Object r(int i, A6 liteMessage) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new k7(zzb, "", new Object[]{"", "", "", J1_2.t, "", J1_2.s, "", "", "", ""});
            case 3:
                return new Y3();
            case 4:
                return new y3_2(zzb);
            case 5:
                return zzb;
            case 6:
                // The parser is created at most once; the locked second read catches a parser
                // installed by another thread between the first check and the lock.
                g7 parser = zzf;
                if (parser == null) {
                    synchronized (Y3.class) {
                        parser = zzf;
                        if (parser == null) {
                            parser = new v6(zzb);
                            zzf = parser;
                        }
                    }
                }
                return parser;
            // Any code outside the handled cases yields null.
            default:
                return null;
        }
    }
}

/*
 * Small message type with two int fields and a X3_2 field. Loading the class registers default zzb
 * with A6, and r answers operation codes: 1 gives byte 1, 3 the k7 schema, 4 a new Y4, 5 a w4
 * around zzb, 6 zzb, and 7 a v6 parser.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class Y4 extends A6 implements b7 {
    private static volatile g7 zzf;
    private static final Y4 zzb = new Y4();
    private int zzg;
    private int zzh;
    private X3_2 zzi;

    static {
        A6.p(Y4.class, zzb);
    }

    @Override
    public final Object r(int i, A6 liteMessage) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new k7(zzb, "", new Object[]{"", "", J4.n, ""});
            case 3:
                return new Y4();
            case 4:
                return new w4(zzb);
            case 5:
                return zzb;
            case 6:
                // Lazily creates the parser under the class lock and publishes it through the
                // volatile field, so later calls skip locking.
                g7 parser = zzf;
                if (parser == null) {
                    synchronized (Y4.class) {
                        parser = zzf;
                        if (parser == null) {
                            parser = new v6(zzb);
                            zzf = parser;
                        }
                    }
                }
                return parser;
            // Unhandled codes, such as 2, return null.
            default:
                return null;
        }
    }
}

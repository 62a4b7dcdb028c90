/*
 * Message type with three int fields and a J6 list field that starts as shared j7.g, with a W7
 * class in its schema. r returns, for codes 1 and 3 through 7: byte 1, a k7 schema, a new Y7, a W5
 * over default zzb, zzb, or the parser.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class Y7 extends A6 implements b7 {
    private static volatile g7 zzf;
    private static final Y7 zzb = new Y7();
    private int zzg;
    private int zzh;
    private int zzi;
    private J6 zzj = j7.g;

    static {
        A6.p(Y7.class, zzb);
    }

    @Override
    public final Object r(int i, A6 liteMessage) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new k7(zzb, "", new Object[]{"", "", "", "", W7.class});
            case 3:
                return new Y7();
            case 4:
                return new W5(zzb);
            case 5:
                return zzb;
            case 6:
                // Checks once without locking, then again inside synchronized, so only one v6
                // parser is ever stored in zzf.
                g7 parser = zzf;
                if (parser == null) {
                    synchronized (Y7.class) {
                        parser = zzf;
                        if (parser == null) {
                            parser = new v6(zzb);
                            zzf = parser;
                        }
                    }
                }
                return parser;
            // Codes with no case return null.
            default:
                return null;
        }
    }
}

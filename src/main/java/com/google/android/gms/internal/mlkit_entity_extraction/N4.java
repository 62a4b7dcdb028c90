/*
 * Declares an A6 subtype with an int and a float field and one shared default instance, zzb, which
 * is registered with A6.p when the class loads. Its r method answers A6 requests by index. The
 * answers are a k7 table, a new instance, a w4 builder, the default instance, or a v6 parser that
 * is created once and cached in zzf.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class N4 extends A6 implements b7 {
    private static volatile g7 zzf;
    private static final N4 zzb = new N4();
    private int zzg;
    private float zzh;

    static {
        A6.p(N4.class, zzb);
    }

    // Generated-message operations selected by index; index 6 lazily creates the parser.
    @Override
    public final Object r(int method, A6 argument) {
        // The switch is on method - 1. So method 1 yields byte 1, while method 2 lands on case 1
        // and yields null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = {"", ""};
                return new k7(zzb, "", objects);
            case 3:
                return new N4();
            case 4:
                return new w4(zzb);
            case 5:
                return zzb;
            case 6:
                g7 parser = zzf;
                if (parser == null) {
                    synchronized (N4.class) {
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

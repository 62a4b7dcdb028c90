/*
 * Defines another message type in the same style as y1_2. Its r method switches on method minus 1
 * to return the byte 1, a k7 built from the default instance with T4.class among its objects, a
 * new y4, a w4 builder, the default instance, or a shared parser. The static block creates the
 * default zzf and registers it with A6.p.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class y4 extends A6 implements b7 {
    private static final G6 zzb = new R5(18);
    private static final y4 zzf;
    private F6 zzj = B6.g;
    private J6 zzm = j7.g;
    private z4 zzi;
    private long zzk;
    private static volatile g7 zzg = null;
    private long zzl;
    private int zzh;

    @Override
    public final Object r(int method, A6 argument) {
        switch (method - 1) {
            case 0:
                return (byte) 1;

            case 1:
                return null;

            case 2:
                Object[] objects = new Object[]{"", "", "", J1_2.l, "", "", "", T4.class};
                return new k7(zzf, "", objects);

            case 3:
                return new y4();

            case 4:
                return new w4(zzf);

            case 5:
                return zzf;

            case 6:
                // The parser is created only once, through double-checked locking on the volatile
                // zzg.
                g7 parser = zzg;
                if (parser == null) {
                    synchronized (y4.class) {
                        parser = zzg;
                        if (parser == null) {
                            parser = new v6(zzf);
                            zzg = parser;
                        }
                    }
                }
                return parser;

            default:
                return null;
        }
    }

    static {
        y4 instance = new y4();
        zzf = instance;
        A6.p(y4.class, instance);
    }
}

/*
 * Generated message class with three int fields and a c4_2 field; the default instance is
 * registered with A6 when the class loads. r() maps each A6 operation code to the init flag, field
 * info, a fresh instance, a y3_2 builder, the default instance or a lazily built parser.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class b4_2 extends A6 implements b7 {
    private static volatile g7 zzf;
    private static final b4_2 zzb = new b4_2();
    private int zzg;
    private c4_2 zzh;
    private int zzi;
    private int zzj;

    static {
        A6.p(b4_2.class, zzb);
    }

    @Override
    public final Object r(int method, A6 message) {
        Object result = null;
        // After subtracting one: 0 is flag 1, 2 builds k7 from fields that include J4.j and
        // J1_2.l, 3 is new, 4 is builder, 5 is default, 6 is parser; anything else is null.
        switch (method - 1) {
            case 0:
                result = (byte) 1;
                break;
            case 2:
                Object[] fields = new Object[]{"", "", "", J4.j, "", J1_2.l};
                b4_2 defaultInstance = zzb;
                result = new k7(defaultInstance, "", fields);
                break;
            case 3:
                result = new b4_2();
                break;
            case 4:
                result = new y3_2(zzb);
                break;
            case 5:
                result = zzb;
                break;
            case 6:
                // The parser is created once under the class lock; later calls read the volatile
                // zzf without locking.
                g7 parser = zzf;
                result = parser;
                if (parser == null) {
                    synchronized (b4_2.class) {
                        g7 current = zzf;
                        result = current;
                        if (current == null) {
                            result = new v6(zzb);
                            zzf = (g7) result;
                        }
                    }
                }
        }

        return result;
    }
}

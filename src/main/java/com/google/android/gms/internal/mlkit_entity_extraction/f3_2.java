/*
 * Message class whose r method answers the A6 base by number. Method 1 returns byte 1, 3 a k7
 * built from the default, 4 a new instance, 5 a T2_2 over the shared default, 6 that default, and
 * 7 a lazily made parser. Any other number returns null.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class f3_2 extends A6 implements b7 {
    private static volatile g7 zzf;
    private static final f3_2 zzb = new f3_2();
    private int zzg;
    private e3_2 zzh;
    private int zzi;
    private P3_2 zzj;

    static {
        A6.p(f3_2.class, zzb);
    }

    @Override
    public final Object r(int method, A6 liteMessage) {
        int index = method - 1;
        if (index == 0) {
            return (byte) 1;
        }
        if (index != 2) {
            if (index == 3) {
                return new f3_2();
            }
            if (index == 4) {
                return new T2_2(zzb);
            }
            if (index == 5) {
                return zzb;
            }
            if (index != 6) {
                return null;
            }
            // Double-checked locking: zzf is volatile and is checked again under the class lock,
            // so concurrent first calls share a single v6.
            g7 parser = zzf;
            if (parser == null) {
                synchronized (f3_2.class) {
                    parser = zzf;
                    if (parser == null) {
                        parser = new v6(zzb);
                        zzf = parser;
                    }
                }
            }
            return parser;
        }
        return new k7(zzb, "", new Object[]{"", "", "", ""});
    }
}

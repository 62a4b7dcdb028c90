/*
 * A message type on A6 with two int fields. One default instance is created at class load and
 * registered with A6. Its r method answers A6's numbered requests: the flag byte, a k7 descriptor
 * built from objArr with J1_2.l, a new instance, a T2_2 builder, the default instance and a shared
 * v6 parser.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class o3_2 extends A6 implements b7 {
    private static final o3_2 zzb;
    private static volatile g7 zzf;
    private int zzg, zzh;

    @Override
    public final Object r(int i, A6 message) {
        // Dispatches on i - 1, so i == 2 and any value outside 1 to 7 return null.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objArr = {"", "", J1_2.l};
                return new k7(zzb, "", objArr);
            case 3:
                return new o3_2();
            case 4:
                return new T2_2(zzb);
            case 5:
                return zzb;
            case 6:
                // Double-checked locking on the volatile zzf ensures concurrent first callers
                // share one parser built from zzb.
                g7 parser = zzf;
                if (parser == null) {
                    synchronized (o3_2.class) {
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

    static {
        // Registration must happen at class load so that zzb exists before r returns it.
        o3_2 defaultInstance = new o3_2();
        zzb = defaultInstance;
        A6.p(o3_2.class, defaultInstance);
    }
}

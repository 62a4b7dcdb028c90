/*
 * Defines a message type with a float field zzh, a string field zzi that starts empty rather than
 * null, and an int zzg. r handles numbered requests for a byte flag, a k7 descriptor, a new
 * instance, a w4 builder, the default instance, or a lazily created shared parser.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class A4 extends A6 implements b7 {
    private int zzg;
    private String zzi = "";
    private float zzh;

    @Override
    public final Object r(int i, A6 obj) {
        // The cases are zero-based after the subtraction, so valid requests are i = 1 to 7 and any
        // other value returns null.
        switch (i - 1) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: {
                Object[] objArr = {"", "", ""};
                A4 defaultInstance = zzb;
                return new k7(defaultInstance,
                        "",
                        objArr);
            }
            case 3: return new A4();
            case 4: return new w4(zzb);
            case 5: return zzb;
            case 6: {
                // Lazily created parser, double-checked under the class lock.
                g7 parser = zzf;
                if (parser == null) {
                    synchronized (A4.class) {
                        parser = zzf;
                        if (parser == null) {
                            parser = new v6(zzb);
                            zzf = parser;
                        }
                    }
                }
                return parser;
            }
            default: return null;
        }
    }

    /**
     * zzb is initialised before the static block runs, so the instance registered through A6.p is
     * never null.
     */
    private static final A4 zzb = new A4();
    /**
     * The field is volatile so the unlocked read in case 6 sees a parser stored by another thread.
     */
    private static volatile g7 zzf;
    static {
        A6.p(A4.class, zzb);
    }
}

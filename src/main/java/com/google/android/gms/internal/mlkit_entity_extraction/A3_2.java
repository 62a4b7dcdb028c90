/*
 * Defines a message type with three message-typed fields (zzh, zzi, zzj) and an int zzg. r answers
 * numbered requests: a byte flag, a k7 built from the default instance, a new instance, a y3_2
 * builder, the default instance, or a parser created once and shared.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class A3_2 extends A6 implements b7 {
    private int zzg;
    private X3_2 zzh;
    private u3_2 zzi;
    private U3_2 zzj;

    @Override
    public final Object r(int i, A6 obj) {
        // Subtracting 1 maps i = 1 to case 0 and i = 7 to case 6. Every other i, including 2,
        // returns null.
        switch (i - 1) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: {
                Object[] objArr = {"", "", "", ""};
                A3_2 defaultInstance = zzb;
                return new k7(defaultInstance,
                        "",
                        objArr);
            }
            case 3: return new A3_2();
            case 4: return new y3_2(zzb);
            case 5: return zzb;
            case 6: {
                // Lazily created parser, double-checked under the class lock.
                g7 parser = zzf;
                if (parser == null) {
                    synchronized (A3_2.class) {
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
     * Declaring zzb before the static block means A6.p always receives a built default instance.
     */
    private static final A3_2 zzb = new A3_2();
    /**
     * The parser is stored in a volatile field so that readers outside the lock never see a partly
     * published parser.
     */
    private static volatile g7 zzf;
    static {
        A6.p(A3_2.class, zzb);
    }
}

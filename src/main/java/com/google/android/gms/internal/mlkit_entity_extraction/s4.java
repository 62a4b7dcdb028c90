/*
 * A6 subclass with two int fields whose r subtracts one from method. For actions 0, 2, 3, 4, 5 and
 * 6 it returns, in order, the byte 1, a k7 description, a new s4, a y3_2 over the default
 * instance, the default instance, or a lazily made v6. Action 1 and any other value return null.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class s4 extends A6 implements b7 {
    private static volatile g7 zzf;
    private static final s4 zzb = new s4();
    private int zzg;
    private int zzh;

    static {
        A6.p(s4.class, zzb);
    }

    @Override
    public final Object r(int method, A6 other) {
        int action = method - 1;
        if (action != 0) {
            if (action != 2) {
                if (action != 3) {
                    if (action != 4) {
                        if (action != 5) {
                            if (action != 6) {
                                return null;
                            }
                            // Example: r(7, x) gives action 6 and reaches this double-checked lazy
                            // creation of the shared v6.
                            g7 parser = s4.zzf;
                            if (parser == null) {
                                synchronized (s4.class) {
                                    parser = s4.zzf;
                                    if (parser == null) {
                                        parser = new v6(s4.zzb);
                                        s4.zzf = parser;
                                    }
                                }
                            }
                            return parser;
                        }
                        return s4.zzb;
                    }
                    return new y3_2(s4.zzb);
                }
                return new s4();
            }
            Object[] objects = {"", "", J1_2.l};
            s4 defaultInstance = s4.zzb;
            return new k7(defaultInstance, "", objects);
        }
        return (byte) 1;
    }
}

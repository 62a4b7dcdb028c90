/*
 * Message type with no fields of its own, whose s returns the shared default zzb. Its r maps codes
 * as the other messages here do: 1 returns 1, 3 a k7 built with a null entry array, 4 a new v8, 5
 * a W5, 6 zzb and 7 the lazily made parser. Code 2 or any other code returns null.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class v8 extends A6 implements b7 {
    private static final v8 zzb = new v8();
    private static volatile g7 zzf;

    static {
        A6.p(v8.class, zzb);
    }

    public static v8 s() {
        return zzb;
    }

    // Generated-message dispatch: the selector picks what to build or return.
    @Override
    public final Object r(int i, A6 message) {
        int selector = i - 1;
        if (selector != 0) {
            if (selector != 2) {
                if (selector != 3) {
                    if (selector != 4) {
                        if (selector != 5) {
                            if (selector != 6) {
                                return null;
                            }
                            // zzf is volatile and rechecked inside the class lock, so at most one
                            // v6 parser is created and all threads then share it.
                            g7 parser = zzf;
                            if (parser == null) {
                                synchronized (v8.class) {
                                    parser = zzf;
                                    if (parser == null) {
                                        parser = new v6(zzb);
                                        zzf = parser;
                                    }
                                }
                            }
                            return parser;
                        }
                        return zzb;
                    }
                    return new W5(zzb);
                }
                return new v8();
            }
            return new k7(zzb, "", null);
        }
        return (byte) 1;
    }
}

/*
 * A6 subclass holding an int, two floats and two strings, registered as a default instance at
 * class load. For method minus one, r returns the byte 1, a k7 description, a new s8, a W5 over
 * the default instance, the default instance, or a lazily created shared v6, and null otherwise.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class s8 extends A6 implements b7 {
    /**
     * Volatile so the double-checked lazy creation in r hands other threads a fully built v6.
     */
    private static volatile g7 zzf;
    private static final s8 zzb = new s8();
    private int zzg;
    private float zzj;
    private float zzk;
    private String zzh = "";
    private String zzi = "";

    static {
        A6.p(s8.class, zzb);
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
                            g7 parser = s8.zzf;
                            if (parser == null) {
                                synchronized (s8.class) {
                                    parser = s8.zzf;
                                    if (parser == null) {
                                        parser = new v6(s8.zzb);
                                        s8.zzf = parser;
                                    }
                                }
                            }
                            return parser;
                        }
                        // Action 5 (method 6) returns the shared default instance rather than a
                        // new one.
                        return s8.zzb;
                    }
                    return new W5(s8.zzb);
                }
                return new s8();
            }
            Object[] objects = {"", "", "", "", ""};
            s8 defaultInstance = s8.zzb;
            return new k7(defaultInstance,
                    "",
                    objects);
        }
        return (byte) 1;
    }

    /**
     * s returns zzk and t returns zzj, the reverse of the fields' declaration order.
     */
    public final float s() {
        return this.zzk;
    }

    public final float t() {
        return this.zzj;
    }

    public final String u() {
        return this.zzh;
    }

    public final String v() {
        return this.zzi;
    }
}
